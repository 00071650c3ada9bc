// Stand-in: the Alipay SDK's dynamic switches (not served): whether the device token is collected.
package app.settings;

public final class AppConfig {
    private static final AppConfig instance = new AppConfig();

    public boolean enabled = true;

    public static AppConfig getInstance() {
        return instance;
    }
}
