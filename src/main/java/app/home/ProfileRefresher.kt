package app.home

import app.main.Result
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.home.HomeViewModel

/**
 * Passes null to loadSession and returns the Result unchanged for NewsFeedLoader to
 * unpack.
 */
internal suspend fun ProfileRefresher(model: HomeViewModel): Result = model.dataSource.loadSession(null)
