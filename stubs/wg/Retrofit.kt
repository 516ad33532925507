// Stands in for Retrofit's HttpException (o_2) and an error-body Converter (k_2) under their machine
// names: the real Retrofit types (their members under the names ConcurrencyUtils reads them by are
// in app/util/RetrofitMembers.kt).
package wg

typealias o_2 = retrofit2.HttpException
typealias k_2 = retrofit2.Converter<okhttp3.ResponseBody, *>
