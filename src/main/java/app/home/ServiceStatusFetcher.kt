/*
 * Casts the session manager's source to MpinDataSourceImpl, which throws for any other type, and
 * asks its inner source for government services.
 */
package app.home

import app.data.MpinDataSourceImpl
import com.soldedor.ofw.ui.home.HomeViewModel

internal suspend fun ServiceStatusFetcher(model: HomeViewModel) =
    (model.sessionManager.source as MpinDataSourceImpl)
        .source
        .getGovernmentServices()
