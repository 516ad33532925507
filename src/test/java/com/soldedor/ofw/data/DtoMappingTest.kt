/*
 * Parses hand-written back-end JSON with a plain Gson, as the app's converter reads it, into
 * response DTOs. Each DTO's mapper into the app's own types is then checked. The JSON uses single
 * quotes, and parse turns it into valid JSON. The tests pin the mappers' rules: trimming and case
 * of statuses and names, null turned into empty text, sorting by code or sequence, dropping
 * inactive entries, and the order of fallbacks for error messages.
 */
package com.soldedor.ofw.data

import com.google.gson.Gson
import com.soldedor.ofw.data.custom.RedirectType
import com.soldedor.ofw.data.dto.beldeto.GovernmentServicesResponse
import com.soldedor.ofw.data.dto.confirm_login_otp.ConfirmLoginOtpResponse
import com.soldedor.ofw.data.dto.get_owwa_benefits.GetOwwaBenefitsResponse
import com.soldedor.ofw.data.dto.get_owwa_contributions.GetOwwaContributionsResponse
import com.soldedor.ofw.data.dto.get_owwa_profile.GetOwwaProfileResponse
import com.soldedor.ofw.data.dto.horizontal_banner.HorizontalBannerResponse
import com.soldedor.ofw.data.dto.initiate_registration.InitiateRegistrationResponse
import com.soldedor.ofw.data.dto.list_of_news.ListOfNewsResponse
import com.soldedor.ofw.data.dto.list_of_provinces.ListOfProvincesResponse
import com.soldedor.ofw.data.dto.list_of_report_types.ListOfReportTypesResponse
import com.soldedor.ofw.data.dto.list_of_reports.ListOfReportsResponse
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import com.soldedor.ofw.data.dto.request_login_otp.RequestLoginOtpResponse
import com.soldedor.ofw.data.dto.show_app_version.ShowAppVersionResponse
import com.soldedor.ofw.data.dto.show_profile.ShowProfileResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The back end's JSON, read as the app's Gson converter reads it, mapped into the app's data. */
class DtoMappingTest {
    private val gson = Gson()
    /**
     * Every single quote becomes a double quote, so values in these tests cannot contain an
     * apostrophe.
     */
    private inline fun <reified T> parse(json: String): T = gson.fromJson(json.replace('\'', '"'), T::class.java)

    /**
     * status and idType are put in quoted, or as a bare null when null; middle_name and has_nat_id
     * are null so that their defaults are tested.
     */
    private fun profileJson(status: String?, idType: String?) = """{'data':{'user_uuid':'u-1','first_name':'Ana',
        'middle_name':null,'last_name':'Cruz','suffix':null,'email_address':'ANA@Mail.COM','mobile_number':'9171234567',
        'province':'Cebu','city':'Cebu City','barangay':'Lahug','has_owwa':true,'has_nat_id':null,
        'verification_status':${status?.let { "'$it'" }},'id_type':${idType?.let { "'$it'" }},
        'id_front_photo':'f.jpg','id_back_photo':'b.jpg'}}"""

    @Test
    fun profileDetailsFromShowProfile() {
        // ' UNVERIFIED ' has spaces around it, so it counts as unverified only if the mapper trims
        // before comparing.
        val unverified = parse<ShowProfileResponse>(profileJson(" UNVERIFIED ", "PASSPORT")).toProfileDetails()
        assertFalse(unverified.isKycVerified)
        assertTrue(unverified.isAccountForApproval)
        assertEquals("u-1", unverified.uuid)
        assertEquals("Lahug", unverified.barangay)
        // A null middle_name maps to empty text, has_owwa true to isOfw, and a null has_nat_id to
        // false.
        assertEquals("", unverified.middleName)
        assertTrue(unverified.isOfw)
        assertFalse(unverified.hasNationalId)
        assertEquals("Ana Cruz", unverified.toFullName())
        val display = unverified.toProfileDetailsDisplay()
        assertEquals("ANA", display.firstName)
        assertEquals("ana@mail.com", display.email)

        // Any other status, even an unknown one, counts as verified; no badge without all ID fields.
        val verified = parse<ShowProfileResponse>(profileJson("PENDING", null)).toProfileDetails()
        assertTrue(verified.isKycVerified)
        assertFalse(verified.isAccountForApproval)
        assertFalse(parse<ShowProfileResponse>(profileJson("UNVERIFIED", null)).toProfileDetails().isAccountForApproval)
    }

    @Test
    fun profileDetailsFromOwwaProfile() {
        // The OWWA names differ from the profile's: municipality fills city, address fills
        // barangay, zipcode fills postalCode, and a null cellphone_no gives an empty mobile.
        val details = parse<GetOwwaProfileResponse>("""{'data':{'user_uuid':'u-1','owwa_id':'OW-9','gender':'F',
            'civil_status':'SINGLE','municipality':'Mandaue','address':'Subangdaku','zipcode':'6014','cellphone_no':null}}""")
            .toProfileDetails()
        assertEquals("OW-9", details.owwaId)
        assertEquals("F", details.gender)
        assertEquals("SINGLE", details.civilStatus)
        assertEquals("Mandaue", details.city)
        assertEquals("Subangdaku", details.barangay)
        assertEquals("6014", details.postalCode)
        assertEquals("", details.mobile)
    }

    /**
     * The shared pagination block: current_page 2 becomes currentPage and last_page 5 becomes
     * totalPages.
     */
    private val meta = "'links':{},'meta':{'current_page':2,'last_page':5,'links':[]}"

    @Test
    fun paginatedListsKeepPagesAndItems() {
        // is_featured 1 maps to true; thumbnail becomes banner and publisher_avatar becomes
        // avatar.
        val news = parse<ListOfNewsResponse>("""{'data':[{'is_featured':1,'title':'T','thumbnail':'t.png',
            'publisher_avatar':'a.png','publisher':'P','publish_date':'D','redirect_url':'https://n'}],$meta}""").toPaginatedNews()
        assertEquals(2, news.currentPage)
        assertEquals(5, news.totalPages)
        val item = news.items.single()
        assertTrue(item.isFeatured)
        assertEquals(listOf("t.png", "a.png", "P", "D", "https://n"), listOf(item.banner, item.avatar, item.publisher, item.date, item.url))

        // 'fOR  rELEASE', with a double space, must come out as 'For Release'; application_rwo
        // becomes region, and a null status stays null.
        val benefits = parse<GetOwwaBenefitsResponse>("""{'data':[{'application_type':'Loan','application_rwo':'RWO VII',
            'received_date':'2024-01-02','amount':'100','status':'fOR  rELEASE'},{'application_type':'Aid',
            'application_rwo':'NCR','received_date':'d','amount':'1','status':null}],$meta}""").toPaginatedBenefitsAvailed()
        assertEquals(5, benefits.totalPages)
        assertEquals("RWO VII", benefits.items[0].region)
        assertEquals("For Release", benefits.items[0].status)
        assertNull(benefits.items[1].status)

        // or_no becomes orNumber, and a null amount_currency becomes empty text.
        val contributions = parse<GetOwwaContributionsResponse>("""{'data':[{'or_no':'OR-1','amount_currency':null}],$meta}""")
            .toPaginatedContributions()
        assertEquals("OR-1", contributions.items.single().orNumber)
        assertEquals("", contributions.items.single().amount)

        // 'in progress' is title-cased to 'In Progress', and ticket_number becomes caseNumber.
        val reports = parse<ListOfReportsResponse>("""{'data':[{'uuid':'r1','type':'Abuse','created_at_human':'1 day ago',
            'ticket_number':'T-1','message':'m','status':'in progress'}],$meta}""").toPaginatedReportHistory()
        assertEquals("In Progress", reports.items.single().status)
        assertEquals("T-1", reports.items.single().caseNumber)
    }

    @Test
    fun otpResponsesGiveUuidsAndTokens() {
        assertEquals("otp-1", parse<RequestLoginOtpResponse>("{'data':{'uuid':'otp-1','expires_at':'x','resendable_at':'y'}}").toLoginUuid())
        assertEquals("reg-1", parse<InitiateRegistrationResponse>("{'data':{'uuid':'reg-1'}}").toEmailRegistrationUuid())
        assertEquals("tok", parse<ConfirmLoginOtpResponse>("{'token':'tok'}").toBearerToken())
    }

    @Test
    fun appVersionTakesTheFirstAndroidEntry() {
        // Entries are matched on a trimmed type, so ' ANDROID ' is the first Android entry: 2.0
        // wins over the later 3.0 and the iOS entry is skipped. An empty list gives a spiel whose
        // hasValue is false.
        val spiel = parse<ShowAppVersionResponse>("""{'data':{'code':'c','description':[
            {'type':'IOS','version':'9','title':'i','message':'im'},{'type':' ANDROID ','version':'2.0','title':'Update','message':'Please'},
            {'type':'ANDROID','version':'3.0','title':'x','message':'y'}]}}""").toAppUpdateSpiel()
        assertEquals(listOf("2.0", "Update", "Please"), listOf(spiel.version, spiel.title, spiel.description))
        assertFalse(parse<ShowAppVersionResponse>("{'data':{'code':'c','description':[]}}").toAppUpdateSpiel().hasValue())
    }

    @Test
    fun referenceListsBecomeDropdownItems() {
        // Provinces are sorted by code, so 0128 comes first although it was listed second; name
        // becomes value.
        val provinces = parse<ListOfProvincesResponse>("{'data':[{'code':'0722','name':'Cebu'},{'code':'0128','name':'Ilocos'}]}").toListOfProvince()
        assertEquals(listOf("0128", "0722"), provinces.map { it.code })
        assertEquals("Ilocos", provinces[0].value)
        // Report types drop is_active false and sort by sequence: x is removed, then a (1) comes
        // before b (2).
        val types = parse<ListOfReportTypesResponse>("""{'data':[{'id':'b','name':'B','sequence':2,'is_active':true},
            {'id':'x','name':'X','sequence':0,'is_active':false},{'id':'a','name':'A','sequence':1,'is_active':true}]}""").toListOfReportTypes()
        assertEquals(listOf("a" to "A", "b" to "B"), types.map { it.code to it.value })
    }

    @Test
    fun bannersAndServicesKeepTheirRedirects() {
        // Builds a slider whose code, image and title carry its sequence number, with a null
        // redirect_url, KYC not required and OFW required.
        fun slider(seq: Int, type: String) = "{'code':'c$seq','is_active':1,'redirect_type':'$type','redirect_url':null,'sequence':$seq,'slider_image':'s$seq.png','title':'t$seq','is_kyc_required':0,'is_ofw_required':1}"
        // Title and items come only from the DISCOVER_OFW_APP block, with its sliders sorted by
        // sequence, 1 before 2; the OFW_CONCERNS slider becomes contact.
        val banner = parse<HorizontalBannerResponse>("""{'data':[{'code':'DISCOVER_OFW_APP','title':'Discover','description':'d',
            'sliders':[${slider(2, "SSO")},${slider(1, "EXTERNAL")}]},{'code':'OFW_CONCERNS','title':'x','description':'x',
            'sliders':[${slider(7, "IN_APP")}]}],'links':{},'meta':{}}""").toHorizontalBanner()
        assertEquals("Discover", banner.title)
        assertEquals(listOf(RedirectType.EXTERNAL, RedirectType.SSO), banner.items.map { it.redirectType })
        // The slider's code becomes route, and its null redirect_url becomes an empty url.
        assertEquals(listOf("c1", "s1.png", ""), banner.items[0].let { listOf(it.route, it.banner, it.url) })
        assertFalse(banner.items[0].isKycVerifiedRequired)
        assertEquals("c7", banner.contact.route)

        // The unknown redirect_type 'UNKNOWN' falls back to IN_APP; is_kyc_required 1 and
        // has_children true both map to true.
        val services = parse<GovernmentServicesResponse>("""{'data':[{'sequence':1,'uuid':'s','code':'SVC','logo':'l.png','title':'T','description':'d',
            'redirect_url':'https://s','redirect_type':'UNKNOWN','is_active':1,'has_children':true,'is_kyc_required':1,'is_ofw_required':0}]}""")
            .toGovernmentServices().single()
        assertEquals(RedirectType.IN_APP, services.redirectType)
        assertEquals("https://s", services.url)
        assertTrue(services.isKycVerifiedRequired && services.hasChildren)
    }

    @Test
    fun errorMessageFallsBackFromFieldErrorsToDescriptionToStatusText() {
        // When field errors are present, 'bad email' is chosen over 'first' and over
        // error_description.
        assertEquals("bad email", parse<RequestErrorResponse>("{'errors':{'a':['first'],'email':['bad email']},'error_description':'d'}").toMessage(422).description)
        // Without field errors, error_description wins over message; with only message, message is
        // used; with nothing at all, status 404 still gives some non-blank text.
        assertEquals("d", parse<RequestErrorResponse>("{'error_description':'d','message':'m'}").toMessage(422).description)
        assertEquals("m", parse<RequestErrorResponse>("{'message':'m'}").toMessage(422).description)
        assertTrue(parse<RequestErrorResponse>("{}").toMessage(404).description.isNotBlank())
    }
}
