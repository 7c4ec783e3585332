/*
 * Flutter host activity that lets the base class build its view, then registers the generated
 * plugins.
 */
package com.seldetec.youtube_template;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so plugins register against an activity whose Flutter setup has
    // already run.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
