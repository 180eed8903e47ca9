package jp.co.evbelio.android.plus_dreams;

/**
 * Plus Dreams のウィジェット.
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
