package state

import session.CacheRepository

/** The session cache as the bottom bar holds it: the repository the restricted-route check reads the profile through. */
class StateRepositoryHolder(val repository: CacheRepository)
