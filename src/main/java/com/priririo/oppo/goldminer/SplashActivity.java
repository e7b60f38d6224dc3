/*
 * Displays the activity_splash layout when created; this activity holds no state and starts no
 * other screen.
 */
package com.priririo.oppo.goldminer;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动画面
 */
public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
	}
}
