/*
 * Opens the launcher package if installed, otherwise its store page, then finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/**
 * インストールチェック用 Activity.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage("jp.co.a_tm.android.launcher");
    // A null intent means the package is missing or has no launchable activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, android.net.Uri
          .parse("market://details?id=jp.co.a_tm.android.launcher"));
    }
    startActivity(intent);
    finish();
  }
}
