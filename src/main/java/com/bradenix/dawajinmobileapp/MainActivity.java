package com.bradenix.dawajinmobileapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app's own theme takes over before the window is built.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
