package app.countdown;

/**
 * Shared default for SoundSettingGroup's onClick; d() does nothing.
 */
public final class SoundSettingNoOpAction extends b9.k_2 implements a9.a_2 {
    public static final SoundSettingNoOpAction INSTANCE = new SoundSettingNoOpAction();

    public SoundSettingNoOpAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return p8.k_2.a;
    }
}
