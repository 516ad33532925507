package core;

import app.data.CmsHolder;

/**
 * Where the valid ID list comes from: the app repository behind the CMS holder
 * (SwitchingProvider's MpinDataSourceImpl).
 */
public final class RepositoryHolder {
    public final CmsHolder dataSource;

    public RepositoryHolder(CmsHolder dataSource) {
        this.dataSource = dataSource;
    }
}
