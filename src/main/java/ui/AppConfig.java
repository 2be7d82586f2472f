/*
 * Hands out a fresh config, with hideAppPage false, on each call.
 */
package ui;

public class AppConfig{
	public boolean hideAppPage;

	public static AppConfig getInstance(){
		return new AppConfig();
	}
}
