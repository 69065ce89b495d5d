/*
 * Forwards app-download events from the ad SDK's download listener to one host screen, and runs
 * each event on that screen's UI thread. Every callback switches on type, casts target to the
 * matching activity or fragment, and builds a runnable for that host. The runnable gets this
 * dispatcher, the byte counts or file size, the app name and, in most branches, a numeric code.
 * Activity hosts post through runOnUiThread on the cast target, and fragment hosts post through
 * runOnUi with the fragment's activity. All three fields are final and set once, so one instance
 * serves one host, and target's class must match type in every callback.
 */
package com.app.fragment.carlimit;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;
import com.example.app.fragment.home.AutoInsuranceClaimsActivity;
import com.example.app.fragment.home.CarInsuranceQuotationActivity;
import com.example.app.fragment.home.CarOBDQueryActivity;
import com.example.app.fragment.home.CarVINActivity;
import com.example.app.fragment.home.CityCarXianXingActivity;
import com.example.app.fragment.home.KnowCarInsuranceActivity;
import com.example.app.fragment.home.CarDownloadButtonRunnable;
import com.example.app.fragment.home.CityDownloadButtonRunnable;
import com.example.app.fragment.home.DownloadButtonRunnable;
import com.example.app.fragment.home.HomeAdFragment;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;

import app.concurrent.InstallNotifyTask;

/**
 * Holds no mutable state. Each callback reads type and target and creates a new runnable, so every
 * event reported produces one new task object.
 */
public final class DownloadEventDispatcher implements ATAppDownloadListener {
	// Selects the host screen whose UI thread receives the download events
	public final int type;
	/**
	 * Declared as Object and cast on every callback to the class that type selects. A mismatch is
	 * not caught at construction; it raises ClassCastException at the first event delivered.
	 */
	public final Object target;
	/**
	 * No callback here reads this field. It is reachable by the runnables only through the
	 * dispatcher reference that each of them receives.
	 */
	public final TextView textView;

	/**
	 * Neither type nor target is checked here. Any type outside 0 to 12, negatives included, falls
	 * to the default branch and needs a MineFragment target.
	 */
	public DownloadEventDispatcher(Object target, TextView textView, int type) {
		this.type = type;
		this.target = target;
		this.textView = textView;
	}

	/**
	 * Runs the task on the UI thread of the given activity, or drops it when the host is detached.
	 */
	private static void runOnUi(Activity activity, Runnable task) {
		// Only fragment branches reach this helper; activity branches call runOnUiThread on the
		// cast target and have no null test. Activity.runOnUiThread runs the task at once when
		// called on the UI thread and otherwise posts it to the UI thread's queue.
		if (activity != null) {
			activity.runOnUiThread(task);
		}
	}


	/**
	 * Forwards totalBytes, currBytes and appName, while adInfo and fileName are dropped. The code
	 * is 3 for types 0 to 6 and 10, and 4 for types 7, 8, 9, 11, 12 and the default. That second
	 * group is the same set of hosts whose runnables take separate finish and install constructors
	 * below.
	 */
	@Override
	public final void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
		switch(type){
			// Example: type 0 with 500 of 2000 bytes done posts DownloadStatusRunnable(this, 2000,
			// 500, appName, 3) on the CarLimitDetailActivity UI thread, because totalBytes comes
			// before currBytes.
			case 0:
				((CarLimitDetailActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadStatusRunnable(this, totalBytes, currBytes, appName, 3));
				break;
			// Fragment hosts go through getActivity(), which is null once the fragment is
			// detached. A late callback is then dropped.
			case 1:
				runOnUi(((CarLimitFragment)target).getActivity(), new com.app.fragment.carlimit.DownloadStatusTask(this, totalBytes, currBytes, appName, 3));
				break;
			// Types 2 and 3 use two runnable classes from the same package, one built for the
			// activity host and one for the fragment host.
			case 2:
				((CarVINDetailActivity)target).runOnUiThread(new com.lordavex.pingpqicebaoxbj.fragment.carvin.DownloadStatusActivityTask(this, totalBytes, currBytes, appName, 3));
				break;
			case 3:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.carvin.DownloadStatusFragmentTask(this, totalBytes, currBytes, appName, 3));
				break;
			case 4:
				((AutoInsuranceClaimsActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadStatusTask(this, totalBytes, currBytes, appName, 3));
				break;
			case 5:
				((CarInsuranceQuotationActivity)target).runOnUiThread(new com.example.app.fragment.home.QuotationDownloadStatusTask(this, totalBytes, currBytes, appName, 3));
				break;
			case 6:
				((CarOBDQueryActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadStatusRunnable(this, totalBytes, currBytes, appName, 3));
				break;
			// From this branch on, failure passes 4 instead of 3, while pause, start and update
			// keep 2, 0 and 1 for every type.
			case 7:
				((CarVINActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadButtonRunnable(this, totalBytes, currBytes, appName, 4));
				break;
			case 8:
				((CityCarXianXingActivity)target).runOnUiThread(new com.example.app.fragment.home.CityDownloadButtonRunnable(this, totalBytes, currBytes, appName, 4));
				break;
			case 9:
				runOnUi(((HomeAdFragment)target).getActivity(), new com.example.app.fragment.home.CarDownloadButtonRunnable(this, totalBytes, currBytes, appName, 4));
				break;
			case 10:
				((KnowCarInsuranceActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadProgressRunnable(this, totalBytes, currBytes, appName, 3));
				break;
			case 11:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.tools.ToolDownloadStateUpdater(this, totalBytes, currBytes, appName, 4));
				break;
			case 12:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherDownloadStateUpdater(this, totalBytes, currBytes, appName, 4));
				break;
			// Catches every value not listed, so both type 13 and type -1 cast target to
			// MineFragment and use that package's DownloadButtonRunnable.
			default:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.wode.DownloadButtonRunnable(this, totalBytes, currBytes, appName, 4));
				break;
		}
	}



	/**
	 * Finish forwards only fileSize and appName. Types 0 to 6 and 10 share
	 * com.app.fragment.carlimit.DownloadFinishRunnable and differ only by its trailing index.
	 * Every other host uses a three-argument constructor of its own runnable, with no index or
	 * code.
	 */
	@Override
	public final void onDownloadFinish(ATAdInfo adInfo, long fileSize, String fileName, String appName) {
		// A null target throws NullPointerException here and in every other switch: from
		// runOnUiThread on activity types, and from getActivity() on fragment types.
		switch(type){
			// The index equals type for types 0 to 6, so type 4 passes 4, but type 10 passes 7.
			case 0:
				((CarLimitDetailActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadFinishRunnable(this, fileSize, appName, 0));
				break;
			case 1:
				runOnUi(((CarLimitFragment)target).getActivity(), new com.app.fragment.carlimit.DownloadFinishRunnable(this, fileSize, appName, 1));
				break;
			case 2:
				((CarVINDetailActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadFinishRunnable(this, fileSize, appName, 2));
				break;
			case 3:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment)target).getActivity(), new com.app.fragment.carlimit.DownloadFinishRunnable(this, fileSize, appName, 3));
				break;
			case 4:
				((AutoInsuranceClaimsActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadFinishRunnable(this, fileSize, appName, 4));
				break;
			case 5:
				((CarInsuranceQuotationActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadFinishRunnable(this, fileSize, appName, 5));
				break;
			case 6:
				((CarOBDQueryActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadFinishRunnable(this, fileSize, appName, 6));
				break;
			// The same DownloadButtonRunnable class takes a five-argument constructor for progress
			// events and a two-argument one for install. Only the constructor chosen marks this
			// call as a finish.
			case 7:
				((CarVINActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadButtonRunnable(this, fileSize, appName));
				break;
			case 8:
				((CityCarXianXingActivity)target).runOnUiThread(new com.example.app.fragment.home.CityDownloadButtonRunnable(this, fileSize, appName));
				break;
			case 9:
				runOnUi(((HomeAdFragment)target).getActivity(), new com.example.app.fragment.home.CarDownloadButtonRunnable(this, fileSize, appName));
				break;
			// Passes index 7, not 10, so the shared runnable's index does not follow type for this
			// host.
			case 10:
				((KnowCarInsuranceActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadFinishRunnable(this, fileSize, appName, 7));
				break;
			// ToolDownloadStateUpdater, like the weather and MineFragment runnables, is built with
			// three constructor shapes across the callbacks: five arguments, fileSize with
			// appName, or appName alone.
			case 11:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.tools.ToolDownloadStateUpdater(this, fileSize, appName));
				break;
			case 12:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherDownloadStateUpdater(this, fileSize, appName));
				break;
			// Fully qualified because DownloadButtonRunnable from com.example.app.fragment.home is
			// imported under the same simple name.
			default:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.wode.DownloadButtonRunnable(this, fileSize, appName));
				break;
		}
	}



	/**
	 * Pause passes code 2 for every type, so it has no split like the 3 or 4 on failure. Example:
	 * type 5 posts QuotationDownloadStatusTask(this, totalBytes, currBytes, appName, 2) on
	 * CarInsuranceQuotationActivity.
	 */
	@Override
	public final void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
		switch(type){
			case 0:
				((CarLimitDetailActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadStatusRunnable(this, totalBytes, currBytes, appName, 2));
				break;
			case 1:
				runOnUi(((CarLimitFragment)target).getActivity(), new com.app.fragment.carlimit.DownloadStatusTask(this, totalBytes, currBytes, appName, 2));
				break;
			case 2:
				((CarVINDetailActivity)target).runOnUiThread(new com.lordavex.pingpqicebaoxbj.fragment.carvin.DownloadStatusActivityTask(this, totalBytes, currBytes, appName, 2));
				break;
			case 3:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.carvin.DownloadStatusFragmentTask(this, totalBytes, currBytes, appName, 2));
				break;
			case 4:
				((AutoInsuranceClaimsActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadStatusTask(this, totalBytes, currBytes, appName, 2));
				break;
			case 5:
				((CarInsuranceQuotationActivity)target).runOnUiThread(new com.example.app.fragment.home.QuotationDownloadStatusTask(this, totalBytes, currBytes, appName, 2));
				break;
			case 6:
				((CarOBDQueryActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadStatusRunnable(this, totalBytes, currBytes, appName, 2));
				break;
			case 7:
				((CarVINActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadButtonRunnable(this, totalBytes, currBytes, appName, 2));
				break;
			case 8:
				((CityCarXianXingActivity)target).runOnUiThread(new com.example.app.fragment.home.CityDownloadButtonRunnable(this, totalBytes, currBytes, appName, 2));
				break;
			case 9:
				runOnUi(((HomeAdFragment)target).getActivity(), new com.example.app.fragment.home.CarDownloadButtonRunnable(this, totalBytes, currBytes, appName, 2));
				break;
			case 10:
				((KnowCarInsuranceActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadProgressRunnable(this, totalBytes, currBytes, appName, 2));
				break;
			case 11:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.tools.ToolDownloadStateUpdater(this, totalBytes, currBytes, appName, 2));
				break;
			case 12:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherDownloadStateUpdater(this, totalBytes, currBytes, appName, 2));
				break;
			default:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.wode.DownloadButtonRunnable(this, totalBytes, currBytes, appName, 2));
				break;
		}
	}



	/**
	 * Start passes code 0 for every type and otherwise matches the pause and update switches
	 * branch for branch. currBytes is forwarded as reported, with no check against totalBytes.
	 */
	@Override
	public final void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
		switch(type){
			case 0:
				((CarLimitDetailActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadStatusRunnable(this, totalBytes, currBytes, appName, 0));
				break;
			case 1:
				runOnUi(((CarLimitFragment)target).getActivity(), new com.app.fragment.carlimit.DownloadStatusTask(this, totalBytes, currBytes, appName, 0));
				break;
			case 2:
				((CarVINDetailActivity)target).runOnUiThread(new com.lordavex.pingpqicebaoxbj.fragment.carvin.DownloadStatusActivityTask(this, totalBytes, currBytes, appName, 0));
				break;
			case 3:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.carvin.DownloadStatusFragmentTask(this, totalBytes, currBytes, appName, 0));
				break;
			case 4:
				((AutoInsuranceClaimsActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadStatusTask(this, totalBytes, currBytes, appName, 0));
				break;
			case 5:
				((CarInsuranceQuotationActivity)target).runOnUiThread(new com.example.app.fragment.home.QuotationDownloadStatusTask(this, totalBytes, currBytes, appName, 0));
				break;
			case 6:
				((CarOBDQueryActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadStatusRunnable(this, totalBytes, currBytes, appName, 0));
				break;
			case 7:
				((CarVINActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadButtonRunnable(this, totalBytes, currBytes, appName, 0));
				break;
			case 8:
				((CityCarXianXingActivity)target).runOnUiThread(new com.example.app.fragment.home.CityDownloadButtonRunnable(this, totalBytes, currBytes, appName, 0));
				break;
			case 9:
				runOnUi(((HomeAdFragment)target).getActivity(), new com.example.app.fragment.home.CarDownloadButtonRunnable(this, totalBytes, currBytes, appName, 0));
				break;
			case 10:
				((KnowCarInsuranceActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadProgressRunnable(this, totalBytes, currBytes, appName, 0));
				break;
			case 11:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.tools.ToolDownloadStateUpdater(this, totalBytes, currBytes, appName, 0));
				break;
			case 12:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherDownloadStateUpdater(this, totalBytes, currBytes, appName, 0));
				break;
			default:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.wode.DownloadButtonRunnable(this, totalBytes, currBytes, appName, 0));
				break;
		}
	}



	/**
	 * Update passes code 1 for every type. Fragment hosts re-read getActivity() on each call, so a
	 * fragment that detaches partway through gets nothing from the next callback on, while tasks
	 * already posted still run.
	 */
	@Override
	public final void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
		switch(type){
			case 0:
				((CarLimitDetailActivity)target).runOnUiThread(new com.app.fragment.carlimit.DownloadStatusRunnable(this, totalBytes, currBytes, appName, 1));
				break;
			case 1:
				runOnUi(((CarLimitFragment)target).getActivity(), new com.app.fragment.carlimit.DownloadStatusTask(this, totalBytes, currBytes, appName, 1));
				break;
			case 2:
				((CarVINDetailActivity)target).runOnUiThread(new com.lordavex.pingpqicebaoxbj.fragment.carvin.DownloadStatusActivityTask(this, totalBytes, currBytes, appName, 1));
				break;
			case 3:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.carvin.DownloadStatusFragmentTask(this, totalBytes, currBytes, appName, 1));
				break;
			case 4:
				((AutoInsuranceClaimsActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadStatusTask(this, totalBytes, currBytes, appName, 1));
				break;
			case 5:
				((CarInsuranceQuotationActivity)target).runOnUiThread(new com.example.app.fragment.home.QuotationDownloadStatusTask(this, totalBytes, currBytes, appName, 1));
				break;
			case 6:
				((CarOBDQueryActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadStatusRunnable(this, totalBytes, currBytes, appName, 1));
				break;
			case 7:
				((CarVINActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadButtonRunnable(this, totalBytes, currBytes, appName, 1));
				break;
			case 8:
				((CityCarXianXingActivity)target).runOnUiThread(new com.example.app.fragment.home.CityDownloadButtonRunnable(this, totalBytes, currBytes, appName, 1));
				break;
			case 9:
				runOnUi(((HomeAdFragment)target).getActivity(), new com.example.app.fragment.home.CarDownloadButtonRunnable(this, totalBytes, currBytes, appName, 1));
				break;
			case 10:
				((KnowCarInsuranceActivity)target).runOnUiThread(new com.example.app.fragment.home.DownloadProgressRunnable(this, totalBytes, currBytes, appName, 1));
				break;
			case 11:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.tools.ToolDownloadStateUpdater(this, totalBytes, currBytes, appName, 1));
				break;
			case 12:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherDownloadStateUpdater(this, totalBytes, currBytes, appName, 1));
				break;
			default:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.wode.DownloadButtonRunnable(this, totalBytes, currBytes, appName, 1));
				break;
		}
	}



	/**
	 * Install forwards only appName. Types 0 to 6 and 10 use InstallNotifyTask with a host number
	 * and a constant false, and the other hosts use a two-argument constructor of their own
	 * runnable.
	 */
	@Override
	public final void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
		switch(type){
			// The host number is type plus one for types 0 to 6, so type 3 passes 4, while type 10
			// passes 8.
			case 0:
				((CarLimitDetailActivity)target).runOnUiThread(new InstallNotifyTask(this, appName, 1, false));
				break;
			case 1:
				runOnUi(((CarLimitFragment)target).getActivity(), new InstallNotifyTask(this, appName, 2, false));
				break;
			case 2:
				((CarVINDetailActivity)target).runOnUiThread(new InstallNotifyTask(this, appName, 3, false));
				break;
			case 3:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment)target).getActivity(), new InstallNotifyTask(this, appName, 4, false));
				break;
			case 4:
				((AutoInsuranceClaimsActivity)target).runOnUiThread(new InstallNotifyTask(this, appName, 5, false));
				break;
			case 5:
				((CarInsuranceQuotationActivity)target).runOnUiThread(new InstallNotifyTask(this, appName, 6, false));
				break;
			case 6:
				((CarOBDQueryActivity)target).runOnUiThread(new InstallNotifyTask(this, appName, 7, false));
				break;
			// Types 7, 8 and 9 use the classes imported by simple name. This
			// DownloadButtonRunnable is the one from com.example.app.fragment.home, not the
			// MineFragment-package class of the same name used in the default branch.
			case 7:
				((CarVINActivity)target).runOnUiThread(new DownloadButtonRunnable(this, appName));
				break;
			case 8:
				((CityCarXianXingActivity)target).runOnUiThread(new CityDownloadButtonRunnable(this, appName));
				break;
			case 9:
				runOnUi(((HomeAdFragment)target).getActivity(), new CarDownloadButtonRunnable(this, appName));
				break;
			// Number 8 follows on from 7 for CarOBDQueryActivity, so the install numbers stay
			// consecutive across the hosts that use InstallNotifyTask, though type jumps from 6 to
			// 10.
			case 10:
				((KnowCarInsuranceActivity)target).runOnUiThread(new InstallNotifyTask(this, appName, 8, false));
				break;
			case 11:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.tools.ToolDownloadStateUpdater(this, appName));
				break;
			case 12:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherDownloadStateUpdater(this, appName));
				break;
			// Like every default branch, this requires target to be a MineFragment; any other host
			// here fails the cast when the app is installed.
			default:
				runOnUi(((com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment)target).getActivity(), new com.lordavex.pingpqicebaoxbj.fragment.wode.DownloadButtonRunnable(this, appName));
				break;
		}
	}

}
