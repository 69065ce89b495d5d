/*
 * Screens extend this class, supply a layout id, and fill in whichever empty hooks they need. It
 * also provides a lazily built, non-cancelable loading dialog and navigation helpers that wrap an
 * Intent with optional extras.
 */
package base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common screen base: onCreate sets the layout from getLayoutId, then runs the view hooks, the
 * listener hooks and the data hooks, in that order. Subclasses override the names they use.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Built on the first showLoading call and reused afterwards.
     */
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any hook runs, so findViewById works inside all of them.
        setContentView(getLayoutId());
        // The two names for each step run back to back, so overriding both would run both.
        initView();
        initViews();
        initListener();
        initListeners();
        bindListeners();
        // Data and ad hooks run after listeners are bound, so early results find their listeners
        // already in place.
        initData();
        loadData();
        loadAds();
        loadAd();
        initApp();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void loadAds() {
    }

    public void loadAd() {
    }

    public void initApp() {
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            // Back cannot close the dialog; only hideLoading or dismissLoading does.
            loadingDialog.setCancelable(false);
        }
        // Repeated calls show a single dialog and never stack another one.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        // Does nothing if showLoading never ran or the dialog is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void dismissLoading() {
        hideLoading();
    }

    /** Starts the given screen with the bundle (may be null) as its extras. */
    public void navigateTo(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Identical to navigateTo.
     */
    public void openActivity(Class<?> cls, Bundle bundle) {
        navigateTo(cls, bundle);
    }

    /**
     * Identical to navigateTo.
     */
    public void startPage(Class<?> cls, Bundle bundle) {
        navigateTo(cls, bundle);
    }
}
