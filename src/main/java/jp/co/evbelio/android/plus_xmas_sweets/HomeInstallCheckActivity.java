/*
 * Subclasses the shared theme's install-check activity without changes, giving it a class in this
 * package.
 */
package jp.co.evbelio.android.plus_xmas_sweets;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
