/*
 * Runs one JUnit method under Robolectric from a plain main, so the app's screens can be printed
 * without a device. main hands its arguments over through a system property, run builds each
 * chosen activity, and show walks its view tree printing every non-empty text.
 */
package com.minelin.bd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the host's part under Robolectric and prints what each screen shows. With no
 * arguments it opens the manifest's launcher screens one after another; else the activity named
 * by its simple name, with an optional second argument as the "myid" extra. Not a test: surefire
 * does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	public static void main(String[] args) {
		// JUnitCore gives the test method no other way to get arguments; they are joined with
		// spaces here and split again in run.
		System.setProperty("start.args", String.join(" ", args));
		// Request.method runs only the run method, under the RobolectricTestRunner named on the
		// class.
		Result result = new JUnitCore().run(Request.method(Start.class, "run"));
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Exit status is 1 if run failed, so a calling script can tell.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// With no arguments the property is empty and split gives one empty string, which the next
		// check takes as launcher mode.
		String[] args = System.getProperty("start.args", "").trim().split("\\s+");
		List<Intent> intents = new ArrayList<Intent>();
		if (args[0].isEmpty()) {
			Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
			for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
				intents.add(new Intent().setClassName(app, info.activityInfo.name));
			}
		} else {
			// Only a simple name is accepted; the app package is put in front of it.
			Intent intent = new Intent().setClassName(app, "com.minelin.bd." + args[0]);
			if (args.length > 1) {
				intent.putExtra("myid", args[1]);
			}
			intents.add(intent);
		}
		for (Intent intent : intents) {
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			System.out.println("== " + activity.getTitle() + " (" + type.getSimpleName() + ")");
			show(activity.getWindow().getDecorView());
		}
	}

	private static void show(View view) {
		// Adapter views are expanded through their adapters, since rows may not be children before
		// layout; getView with null inflates each row.
		if (view instanceof AdapterView) {
			Adapter adapter = ((AdapterView<?>) view).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				show(adapter.getView(i, null, (ViewGroup) view));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				show(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println(((TextView) view).getText());
		}
	}
}
