/*
 * Loads a session for one fixed news category through the view model's sessionSource and returns
 * its untyped result.
 */
package app.home

import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.ui.home.HomeViewModel

class LoadCategoryAction(
    private val viewModel: HomeViewModel,
    private val category: NewsCategory,
) {
    suspend operator fun invoke(): Any =
        viewModel.sessionSource.loadSession(
            category = category
        )
}
