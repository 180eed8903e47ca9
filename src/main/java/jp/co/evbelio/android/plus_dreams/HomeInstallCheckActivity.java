package jp.co.evbelio.android.plus_dreams;

/**
 * Plus Dreams のインストールチェック用 Activity.
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
