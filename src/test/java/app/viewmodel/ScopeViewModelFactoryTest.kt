/*
 * Checks the default view-model factory of BaseComponentActivity. It must be
 * ScopeViewModelFactory.INSTANCE and give one instance per class within an activity's
 * ViewModelStore. That instance must have d called by the time the activity is destroyed, and a
 * class whose only constructor takes arguments must be refused. HostActivity gets its models
 * through ViewModelLazy, which reads the store, factory and extras only on first access to value.
 */
package app.viewmodel

import activity.BaseComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.w0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class PlainViewModel : w0_2() {
    var cleared = false
    /**
     * d sets cleared, which the first test checks after destroying the activity.
     */
    override fun d() {
        cleared = true
    }
}

/**
 * It has no constructor without arguments, so the default factory has nothing it can call.
 */
class ArgumentViewModel(val name: String) : w0_2()

class HostActivity : BaseComponentActivity() {
    val plain = ViewModelLazy(PlainViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    val withArgument = ViewModelLazy(ArgumentViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
}

/** View models outside Hilt's key set come from the default factory, ScopeViewModelFactory. */
@RunWith(RobolectricTestRunner::class)
class ScopeViewModelFactoryTest {
    @Test
    fun defaultFactoryBuildsOneViewModelPerActivityAndItIsClearedWithIt() {
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        val activity = controller.get()
        assertSame(ScopeViewModelFactory.INSTANCE, activity.defaultViewModelProviderFactory)

        val model = activity.plain.value as PlainViewModel
        // A second ViewModelLazy over the same store and factory must return the very same object,
        // not build another one.
        val again = ViewModelLazy(PlainViewModel::class, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory }, { activity.defaultViewModelCreationExtras }).value
        assertSame(model, again)

        // After pause, stop and destroy, the model from this activity's store must have been
        // cleared.
        controller.pause().stop().destroy()
        assertTrue(model.cleared)
    }

    @Test
    fun aViewModelWithoutANoArgumentConstructorCannotBeMade() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        try {
            activity.withArgument.value
            fail("expected the default factory to refuse")
        } catch (e: RuntimeException) {
            // The whole message is compared, so any change in its wording fails the test.
            assertEquals("Cannot create an instance of class " + ArgumentViewModel::class.java.name, e.message)
        }
    }
}
