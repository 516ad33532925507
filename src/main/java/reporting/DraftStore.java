package reporting;

import app.data.CmsHolder;

/**
 * Where the create-report form gets its report types: the app repository behind the CMS holder
 * (SwitchingProvider's MpinDataSourceImpl).
 */
public final class DraftStore {
    public final CmsHolder repository;

    public DraftStore(CmsHolder repository) {
        this.repository = repository;
    }
}
