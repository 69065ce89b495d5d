/*
 * The fragment counterpart of BaseActivity. Every hook runs inside onCreateView, before the view
 * is handed back, so getView() is still null there and hooks must use rootView. Loading and
 * navigation need the fragment attached.
 */
package base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/**
 * Common page base: onCreateView inflates getLayoutId into rootView, then runs the view hooks,
 * the listener hooks and the data hooks, in that order. Subclasses override the names they use.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set at the start of onCreateView and returned at its end.
     */
    public View rootView;
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view itself, while the container
        // still gives the layout's root its layout params.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initView();
        initViews();
        initListeners();
        bindListeners();
        // Runs between the listener hooks and the data hooks.
        onBindComplete();
        initData();
        loadData();
        loadAds();
        initNativeAd();
        onInitialized();
        return rootView;
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void onBindComplete() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void loadAds() {
    }

    public void initNativeAd() {
    }

    public void onInitialized() {
    }

    public void showLoading() {
        if (loadingDialog == null) {
            // getContext() is null unless the fragment is attached, so this must be called while
            // it is.
            loadingDialog = new Dialog(getContext());
            loadingDialog.setContentView(new ProgressBar(getContext()));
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
        // getActivity() is null once the fragment is detached, so this must be called while it is
        // attached.
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Identical to navigateTo.
     */
    public void openPage(Class<?> cls, Bundle bundle) {
        navigateTo(cls, bundle);
    }
}
