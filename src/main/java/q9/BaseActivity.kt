/*
 * An activity base that fills in image loaders before onCreate continues. By reflection it finds
 * the fields of the running subclass that are marked @Inject and can hold an ImageLoader, and
 * gives each one a new ImageLoader.
 */
package q9

import android.os.Bundle
import androidx.activity.ComponentActivity
import javax.inject.Inject
import coil.ImageLoader

/**
 * The app's activity base: a ComponentActivity (so setContent can compose into it) that fills its
 * `@Inject` fields before onCreate runs on, as Hilt's generated base would. The only thing the app
 * injects is its image loader.
 */
abstract class BaseActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // declaredFields covers only the runtime class's own fields, not its superclasses'.
        // isAssignableFrom matches a field typed ImageLoader or any supertype of it. Each matching
        // field gets its own new loader.
        javaClass.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) && it.type.isAssignableFrom(ImageLoader::class.java) }
            .forEach { it.isAccessible = true; it.set(this, ImageLoader(applicationContext)) }
        // The fields are set before super.onCreate, so they are already filled when the subclass's
        // onCreate code that follows its super call reads them.
        super.onCreate(savedInstanceState)
    }
}
