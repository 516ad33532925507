/*
 * Wraps the app's remote endpoints in suspend functions that each return a single Result instead
 * of a NetworkResponse. Every method makes one endpoint call, through the authorized API except
 * for the app-version check, which goes through the open API, and then branches on the four
 * NetworkResponse cases. A success body is cast to its response DTO, converted to a domain value
 * and wrapped in Success. Each of the three failure cases becomes an ErrorResult whose message
 * comes from the shared helpers in app.util. The class keeps no mutable state between calls, so
 * its methods can be called in any order and from any coroutine.
 */
package app.data

import android.content.Context
import app.main.ErrorResult
import app.main.Result
import app.main.Success
import app.util.buildErrorMessage
import app.util.networkErrorMessage
import app.util.unknownErrorMessage
import com.soldedor.ofw.data.dto.beldeto.GovernmentServicesResponse
import com.soldedor.ofw.data.dto.horizontal_banner.HorizontalBannerResponse
import com.soldedor.ofw.data.dto.list_of_news.ListOfNewsResponse
import com.soldedor.ofw.data.dto.list_of_news_category.ListOfNewsCategoryResponse
import com.soldedor.ofw.data.dto.list_of_report_types.ListOfReportTypesResponse
import com.soldedor.ofw.data.dto.list_of_valid_id.ListOfValidIdResponse
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import com.soldedor.ofw.data.dto.show_app_version.ShowAppVersionResponse
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.NewsQueryForm
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * The context is used only to build network and unknown error messages. The two API interfaces are
 * the only data sources, and the class holds nothing else.
 */
class AppRepository(
    private val context: Context,
    private val openApi: OpenApi,
    private val authorizedApi: AuthorizedApi
) {
    /**
     * Fetches the full list of government services. The when is an expression with no else branch,
     * so it compiles only because these four cases cover every NetworkResponse. A new case would
     * have to be handled here and in every sibling method.
     */
    suspend fun getGovernmentServices(): Result =
        when (val response = authorizedApi.governmentServices()) {
            is NetworkResponse.Success -> {
                // The conversion runs only on the Success branch, so failure bodies never reach
                // it. A body of any type other than the DTO would make the cast throw instead of
                // producing an ErrorResult.
                val governmentServices = (response.body as GovernmentServicesResponse).toGovernmentServices()
                Success(governmentServices)
            }

            is NetworkResponse.ServerError -> {
                // The nullable cast lets a server error with no parsed body through, so null is
                // passed along with the HTTP status code. Every method except getShowAppVersion
                // passes false as the third argument.
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, false)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                // A connection-level failure carries an exception rather than a status code, so
                // its message comes from the context-aware helper instead of buildErrorMessage.
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                // Whatever the other three cases do not cover lands here and is turned into a
                // message from its error.
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }

    /**
     * Passes the name to the one-argument overload of the same endpoint. The success body goes
     * through the same conversion, so callers get the same Success shape whether or not they
     * filtered by name.
     */
    suspend fun getGovernmentServicesByName(name: String): Result =
        when (val response = authorizedApi.governmentServices(name)) {
            is NetworkResponse.Success -> {
                // The conversion matches the one in getGovernmentServices, so any change to the
                // DTO mapping affects both methods.
                val governmentServices = (response.body as GovernmentServicesResponse).toGovernmentServices()
                Success(governmentServices)
            }

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, false)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }

    /**
     * Loads the horizontal banner content. Failures map to messages exactly as in the other
     * authorized calls.
     */
    suspend fun getHorizontalBanner(): Result =
        when (val response = authorizedApi.horizontalBanner()) {
            is NetworkResponse.Success -> {
                val horizontalBanner = (response.body as HorizontalBannerResponse).toHorizontalBanner()
                Success(horizontalBanner)
            }

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, false)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }

    /**
     * Sends only form.page and form.isFeatured and ignores form.category, so the same form can
     * drive both news methods. For example, a form for page 2 with isFeatured false fetches that
     * page across all categories.
     */
    suspend fun getListOfAllNews(form: NewsQueryForm): Result =
        when (val response = authorizedApi.listOfAllNews(form.page, form.isFeatured)) {
            is NetworkResponse.Success -> {
                // Both news methods use this conversion, so callers receive the same paginated
                // type whether or not a category was applied.
                val listOfNews = (response.body as ListOfNewsResponse).toPaginatedNews()
                Success(listOfNews)
            }

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, false)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }

    /**
     * Adds the category filter by sending form.category.description as the third argument. The
     * description string, not the category object itself, is what reaches the endpoint.
     */
    suspend fun getListOfCategorizedNews(form: NewsQueryForm): Result =
        when (val response = authorizedApi.listOfCategorizedNews(form.page, form.isFeatured, form.category.description)) {
            is NetworkResponse.Success -> {
                val listOfNews = (response.body as ListOfNewsResponse).toPaginatedNews()
                Success(listOfNews)
            }

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, false)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }

    /**
     * Loads the news categories and converts the body with toNewsCategories. Errors follow the
     * same three-way mapping as the other methods.
     */
    suspend fun getListOfNewsCategory(): Result =
        when (val response = authorizedApi.listOfNewsCategory()) {
            is NetworkResponse.Success -> {
                val newsCategories = (response.body as ListOfNewsCategoryResponse).toNewsCategories()
                Success(newsCategories)
            }

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, false)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }

    /**
     * Loads the report types. The success value is the converted list, wrapped in Success like
     * every other result.
     */
    suspend fun getListOfReportTypes(): Result =
        when (val response = authorizedApi.listOfReportTypes()) {
            is NetworkResponse.Success -> {
                val listOfItems = (response.body as ListOfReportTypesResponse).toListOfReportTypes()
                Success(listOfItems)
            }

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, false)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }

    /**
     * Loads the accepted ID types and converts the body with toListOfValidId. Failures produce an
     * ErrorResult exactly as in the calls above.
     */
    suspend fun getListOfValidId(): Result =
        when (val response = authorizedApi.listOfValidId()) {
            is NetworkResponse.Success -> {
                val listOfValidId = (response.body as ListOfValidIdResponse).toListOfValidId()
                Success(listOfValidId)
            }

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, false)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }

    /**
     * The only method that calls openApi rather than authorizedApi. Apart from that and the
     * error-message flag, it follows the same four-case mapping as the rest.
     */
    suspend fun getShowAppVersion(): Result =
        when (val response = openApi.showAppVersion()) {
            is NetworkResponse.Success -> {
                // The version response is converted to an app update spiel value, which the caller
                // receives inside Success.
                val appUpdateSpiel = (response.body as ShowAppVersionResponse).toAppUpdateSpiel()
                Success(appUpdateSpiel)
            }

            is NetworkResponse.ServerError -> {
                // Passes true where every other method passes false. This is the single place in
                // the class where the buildErrorMessage flag differs.
                val message = buildErrorMessage(response.code, response.body as RequestErrorResponse?, true)
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = networkErrorMessage(context, response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = unknownErrorMessage(context, response.error)
                ErrorResult(message)
            }
        }
}
