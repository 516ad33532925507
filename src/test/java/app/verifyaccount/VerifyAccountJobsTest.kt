/*
 * Runs the two verify-account jobs end to end on Robolectric, against the back end that
 * BackendRule starts for each test. The first reads a QR code from an image and updates the
 * profile from the outside check. The second submits the KYC form with a face photo. setUp signs
 * up an account to get an authorized API, builds the external API client, and wraps both in a
 * KycRepository behind GeneratorHolder. Every job runs through onWorker, and saved collects each
 * profile the session is asked to store.
 */
package app.verifyaccount

import android.content.Context
import android.net.Uri
import android.os.Looper
import app.data.RepositoriesTest
import app.generator.GeneratorHolder
import app.generator.KycRepository
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.profile.KycSubmitter
import app.profile.ProfileUpdater2
import app.util.buildHttpClient
import app.util.createNetworkConfig
import backend.BackendRule
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.remote.endpoint.ExternalApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import kotlin.concurrent.thread

/** The verify-account jobs through their use cases, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class VerifyAccountJobsTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var context: Context
    private val saved = mutableListOf<ProfileDetails>()
    /**
     * Only saveProfileDetails is overridden: each profile passed in is appended to saved in order,
     * so the KYC test can see what the session was told to keep.
     */
    private val session = object : RepositoriesTest.MemorySession() {
        override fun saveProfileDetails(profileDetails: ProfileDetails) { saved += profileDetails }
    }
    private lateinit var repository: GeneratorHolder

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        val helper = RepositoriesTest()
        // The nanoTime suffix gives each setUp its own e-mail address; second is the authorized
        // API from the signed-up pair.
        val authorizedApi = runBlocking { helper.signedUpApis(context, server, session, "vera${System.nanoTime()}@mail.test").second }
        val externalApi = helper.create(ExternalApi::class.java, "https://ws.everify.gov.ph/",
            buildHttpClient(context, createNetworkConfig(null), null))
        repository = GeneratorHolder(KycRepository(context, authorizedApi, externalApi))
    }


    /** Runs [block] off the main thread while the main looper turns (task listeners run there). */
    private fun onWorker(block: suspend () -> Result): Result {
        var result: Result? = null
        // result is written by the worker thread and polled by this one.
        thread { result = runBlocking { block() } }
        // Waits at most 30 seconds; if the block has not finished by then, result is still null
        // and the !! below fails the test.
        val end = System.currentTimeMillis() + 30_000
        while (result == null && System.currentTimeMillis() < end) {
            // Each pass advances the paused main looper by 100 ms, running what is due, then
            // sleeps 10 ms so the worker can go on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return result!!
    }

    /**
     * Writes a width x height PNG into the cache, where argb gives the colour of each (x, y), and
     * returns its file URI; TYPE_INT_RGB ignores any alpha in the values.
     */
    private fun png(name: String, width: Int, height: Int, argb: (Int, Int) -> Int): Uri {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until height) for (x in 0 until width) image.setRGB(x, y, argb(x, y))
        val file = File(context.cacheDir, name)
        ImageIO.write(image, "png", file)
        return Uri.fromFile(file)
    }

    @Test
    fun aScannedQrCodeFillsTheProfileFromTheOutsideCheck() {
        // A QR code picked from the gallery, read as the scanner reads it, then checked outside.
        val matrix = QRCodeWriter().encode("1234567890123456", BarcodeFormat.QR_CODE, 240, 240)
        // A true module is drawn black (0x000000) and the rest white, so the scanner sees a normal
        // dark-on-light code.
        val uri = png("qr.png", 240, 240) { x, y -> if (matrix[x, y]) 0x000000 else 0xFFFFFF }
        val image = InputImage.fromFilePath(context, uri)
        // The task's result is read at once, which needs the task to be complete already; first()
        // fails if no barcode was found.
        val scanned = BarcodeScanning.getClient().process(image).result.first().rawValue!!
        // Only the typed mobile is set; the test expects it to survive the update, while the name
        // comes from the check.
        val typed = ProfileDetails(mobilePrefix = "+63", mobile = "9171234567")

        val checked = onWorker { ProfileUpdater2(repository).updateProfile(scanned, typed) }
        val profile = (checked as SuccessResult).data as ProfileDetails
        assertEquals("SANTOS", profile.lastName)
        assertEquals("9171234567", profile.mobile)
        // hasNoMiddleName must agree with whether the checked middle name is blank.
        assertEquals(profile.middleName.isBlank(), profile.hasNoMiddleName)

        // A value the check does not recognise gives an ErrorResult with this message instead of a
        // profile.
        val unknown = onWorker { ProfileUpdater2(repository).updateProfile("0000", typed) }
        assertEquals("The QR code is not recognized.", (unknown as ErrorResult).message.description)
    }

    @Test
    fun theKycFormGoesOutWithTheCheckedPhoto() {
        // A fully filled form; province, city and barangay are codes, each longer one starting
        // with the one before it (0434, 043404, 043404001).
        val profile = ProfileDetails(firstName = "Maria", suffix = "N/A", middleName = "Reyes", lastName = "Santos",
            birthdate = "03/14/1990", gender = "Female", mobilePrefix = "+63", mobile = "9171234567", citizenship = "Filipino",
            province = "0434", city = "043404", barangay = "043404001", address = "Bagong Kalsada", postalCode = "4027")
        val submitter = KycSubmitter(context, session, repository, s7.LocalStorage(context))

        // A photo that cannot be read fails the face check: nothing is sent, the cache is kept.
        val unreadable = onWorker { submitter.submitKyc(profile, Uri.fromFile(File(context.cacheDir, "none.png"))) }
        assertTrue(unreadable is ErrorResult)
        assertTrue(saved.isEmpty())

        // A 64x64 photo of one flat colour, 0x996655; the test expects it to pass the face check
        // and the form to be sent.
        val photo = png("face.png", 64, 64) { _, _ -> 0x996655 }
        val submitted = onWorker { submitter.submitKyc(profile, photo) }
        assertEquals(SuccessResult(true), submitted)
        // The submitted profile is cleared from the cache.
        assertEquals(listOf(ProfileDetails()), saved)
    }
}
