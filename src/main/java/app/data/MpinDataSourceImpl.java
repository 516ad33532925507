/*
 * Wraps one AppRepository, fixed at construction, and hands it out through CmsHolder.getSource
 * without adding any behaviour.
 */
package app.data;

public final class MpinDataSourceImpl implements CmsHolder {
    public final AppRepository source;

    @Override
    public final AppRepository getSource() {
        return source;
    }

    public MpinDataSourceImpl(AppRepository appRepository) {
        this.source = appRepository;
    }
}
