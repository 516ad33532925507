/*
 * Casts the view model's preferences repository to ProfileRepositoryAdapter, which throws for any
 * other type, and fetches the national ID URL through its api.
 */
package app.home

import app.profile2.ProfileRepositoryAdapter
import com.soldedor.ofw.ui.home.HomeViewModel

internal suspend fun BannerFetcher(viewModel: HomeViewModel) =
    (viewModel.preferences.repository as ProfileRepositoryAdapter)
        .api
        .fetchNationalIdUrl()
