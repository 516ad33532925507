package app.home

import app.main.NetworkResource
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.home.HomeViewModel

/**
 * Passes null to loadSession and returns the NetworkResource unchanged for NewsFeedLoader to
 * unpack.
 */
internal suspend fun ProfileRefresher(model: HomeViewModel): NetworkResource<SessionData> = model.dataSource.loadSession(null)
