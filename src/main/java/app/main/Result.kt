package app.main

/**
 * The outcome of a repository call: SuccessResult holding the mapped value, or ErrorResult holding
 * the message to show. Success and Failure are the same two outcomes under the names some callers
 * use.
 */
abstract class Result

typealias Success = SuccessResult

typealias Failure = ErrorResult
