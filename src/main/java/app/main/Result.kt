package app.main

/**
 * The outcome of a repository call: SuccessResult holding the mapped value, or ErrorResult holding
 * the message to show. Success and Failure are the same two outcomes under the names some callers
 * use. It takes no type arguments: most callers name it plain, and SuccessResult's data is an Object
 * whatever the caller's type, so callers cast the data they read. Not sealed (the two outcomes are
 * Java classes), so a `when` over it that must be exhaustive ends in an `else` branch.
 */
abstract class Result

typealias Success = SuccessResult

typealias Failure = ErrorResult
