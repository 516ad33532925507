package settings;

/**
 * A settings screen's state under the name LazyLayoutContentLambda's default kind (26) casts to.
 * Nothing builds that kind.
 */
public interface SettingsState {
}
