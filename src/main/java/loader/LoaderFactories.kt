/*
 * Each class here is a ModelLoaderFactory<Any, Any> that uses Kotlin class delegation to hand
 * every call to one Glide factory. That factory is picked once in the constructor from kind and
 * never changed afterwards. The private any helper casts it to the Any-typed interface; by erasure
 * the cast cannot fail at construction. A when or if tests only the kinds it lists, so any other
 * number goes to the last branch instead of throwing. RemoteUrl adds nothing to GlideUrl, and
 * UnitLoaderFactory offers one shared instance.
 */
package loader

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import com.bumptech.glide.load.model.AssetUriLoader
import com.bumptech.glide.load.model.ByteArrayLoader
import com.bumptech.glide.load.model.ByteBufferFileLoader
import com.bumptech.glide.load.model.DataUrlLoader
import com.bumptech.glide.load.model.DirectResourceLoader
import com.bumptech.glide.load.model.FileLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.MediaStoreFileLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.ResourceLoader
import com.bumptech.glide.load.model.ResourceUriLoader
import com.bumptech.glide.load.model.StringLoader
import com.bumptech.glide.load.model.UnitModelLoader
import com.bumptech.glide.load.model.UriLoader
import com.bumptech.glide.load.model.UrlUriLoader
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader
import com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader
import com.bumptech.glide.load.model.stream.UrlLoader

// Glide 4.16 model-loader factories under the names the merged registry code (InsightUtils.createRegistry) uses;
// the kind picks the Glide factory each hands on to.

@Suppress("UNCHECKED_CAST")
private fun any(factory: ModelLoaderFactory<*, *>) = factory as ModelLoaderFactory<Any, Any>

/** 1 = AssetUriLoader.StreamFactory, otherwise AssetUriLoader.FileDescriptorFactory. */
class AssetLoaderFactory(assets: AssetManager, kind: Int) : ModelLoaderFactory<Any, Any> by any(
    if (kind == 1) AssetUriLoader.StreamFactory(assets) else AssetUriLoader.FileDescriptorFactory(assets)
)

/** Resource ids (2 stream, 0 asset descriptor, 1 drawable), resource Uris (5 stream, 4 asset descriptor) and
 *  media-store Uris (6 image thumbnails, 7 video thumbnails, 3 files). */
class ContextLoaderFactory(context: Context, kind: Int) : ModelLoaderFactory<Any, Any> by any(
    when (kind) {
        // Branches are tested top to bottom, and the numbers need not be in order. Kind 3, or an
        // unlisted number such as 9, ends at MediaStoreFileLoader.Factory.
        2 -> DirectResourceLoader.inputStreamFactory(context)
        0 -> DirectResourceLoader.assetFileDescriptorFactory(context)
        1 -> DirectResourceLoader.drawableFactory(context)
        // Kinds 5 and 4 take android.resource Uris rather than the integer ids of the first three
        // branches.
        5 -> ResourceUriLoader.newStreamFactory(context)
        4 -> ResourceUriLoader.newAssetFileDescriptorFactory(context)
        6 -> MediaStoreImageThumbLoader.Factory(context)
        7 -> MediaStoreVideoThumbLoader.Factory(context)
        else -> MediaStoreFileLoader.Factory(context)
    }
)

/** 1 = FileLoader.StreamFactory, otherwise FileLoader.FileDescriptorFactory. */
class FileLoaderFactory(kind: Int) : ModelLoaderFactory<Any, Any> by any(
    if (kind == 1) FileLoader.StreamFactory() else FileLoader.FileDescriptorFactory()
)

/** Glide's GlideUrl: a remote address loaded over HTTP. */
class RemoteUrl(url: String) : GlideUrl(url)

/** 2 = ResourceLoader.UriFactory, 0 = AssetFileDescriptorFactory, otherwise StreamFactory. */
class ResourceLoaderFactory(resources: Resources, kind: Int) : ModelLoaderFactory<Any, Any> by any(
    when (kind) {
        // Kind 1, or any number besides 0 and 2, reaches StreamFactory.
        2 -> ResourceLoader.UriFactory(resources)
        0 -> ResourceLoader.AssetFileDescriptorFactory(resources)
        else -> ResourceLoader.StreamFactory(resources)
    }
)

/** 2 = ByteBufferFileLoader, 5/4/3 = StringLoader stream/file descriptor/asset descriptor, 6 = UrlUriLoader,
 *  7 = UrlLoader, 0/1 = ByteArrayLoader byte buffer/stream. */
class TypedLoaderFactory(kind: Int) : ModelLoaderFactory<Any, Any> by any(
    when (kind) {
        // Kind 1 has no branch of its own: it and any value outside 0 to 7 reach
        // ByteArrayLoader.StreamFactory, so kind 8 acts like kind 1.
        2 -> ByteBufferFileLoader.Factory()
        5 -> StringLoader.StreamFactory()
        4 -> StringLoader.FileDescriptorFactory()
        3 -> StringLoader.AssetFileDescriptorFactory()
        // Kind 6 loads http and https Uri models through the HTTP GlideUrl loader; kind 7 takes
        // java.net.URL models.
        6 -> UrlUriLoader.StreamFactory()
        7 -> UrlLoader.StreamFactory()
        0 -> ByteArrayLoader.ByteBufferFactory()
        else -> ByteArrayLoader.StreamFactory()
    }
)

/** Glide's UnitModelLoader.Factory: the model is its own data. */
class UnitLoaderFactory private constructor() : ModelLoaderFactory<Any, Any> by any(UnitModelLoader.Factory.getInstance<Any>()) {
    companion object {
        @JvmField
        val instance = UnitLoaderFactory()
    }
}

/** 2 = UriLoader.StreamFactory, 1 = FileDescriptorFactory, otherwise AssetFileDescriptorFactory. */
class UriLoaderFactory(resolver: ContentResolver, kind: Int) : ModelLoaderFactory<Any, Any> by any(
    when (kind) {
        /**
         * Kind 0, or any number besides 1 and 2, gives AssetFileDescriptorFactory.
         */
        2 -> UriLoader.StreamFactory(resolver)
        1 -> UriLoader.FileDescriptorFactory(resolver)
        else -> UriLoader.AssetFileDescriptorFactory(resolver)
    }
)

/** 0 = DataUrlLoader.StreamFactory (data: URIs), otherwise HttpGlideUrlLoader.Factory. */
class UrlLoaderFactory(kind: Int) : ModelLoaderFactory<Any, Any> by any(
    if (kind == 0) DataUrlLoader.StreamFactory<Any>() else HttpGlideUrlLoader.Factory()
)
