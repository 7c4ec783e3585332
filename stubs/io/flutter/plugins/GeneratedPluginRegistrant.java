// Stand-in for the Flutter tool's registrant; no plugins are known here.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
  public static void registerWith(io.flutter.app.FlutterActivity activity) {
  }
}
