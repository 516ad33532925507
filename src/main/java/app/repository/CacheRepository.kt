package app.repository

import app.continuation2.OwwaRepository

/** The reports repository ReportSubmitter is given: it hands a new report on to OwwaRepository. */
interface CacheRepository

/** The reports repository over the OWWA back end ([api]). */
class CacheRepositoryImpl(val api: OwwaRepository) : CacheRepository
