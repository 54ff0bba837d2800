package com.obsadex.i;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mintegral.msdk.base.common.e.a;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's shared services: its settings (settings()) and its background task runner (taskRunner()).
 */
public class Services {

	private static Services instance;

	private final Settings settings = new Settings();
	private final TaskRunner taskRunner = new TaskRunner();

	public static synchronized Services get(Context context) {
		if (instance == null)
			instance = new Services();
		return instance;
	}

	public TaskRunner taskRunner() {
		return taskRunner;
	}

	public Settings settings() {
		return settings;
	}

	public static class Settings {
		private int timeout = 10000;

		/** Request timeout in milliseconds. */
		public int timeout() {
			return timeout;
		}
	}

	/**
	 * Runs each task on a background thread, then tells its listener on the main thread that it
	 * finished.
	 */
	public static class TaskRunner {
		private final ExecutorService executor = Executors.newSingleThreadExecutor();
		private final Handler handler = new Handler(Looper.getMainLooper());

		public void run(final a task, final a.b listener) {
			executor.execute(new Runnable() {
				@Override
				public void run() {
					task.a();
					handler.post(new Runnable() {
						@Override
						public void run() {
							listener.a(a.a_2.e);
						}
					});
				}
			});
		}
	}
}
