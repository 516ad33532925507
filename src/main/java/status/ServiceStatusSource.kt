package status

import app.data.CmsHolder

/** The content source the home and government services screens read the service list from. */
class ServiceStatusSource(val source: CmsHolder)
