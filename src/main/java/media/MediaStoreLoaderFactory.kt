package media

import android.content.Context
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.stream.QMediaStoreUriLoader

/** Glide's QMediaStoreUriLoader factories (API 29+): kind 1 streams, otherwise file descriptors. */
@Suppress("UNCHECKED_CAST")
class MediaStoreLoaderFactory(context: Context, kind: Int) : ModelLoaderFactory<Any, Any> by (
    (if (kind == 1) QMediaStoreUriLoader.InputStreamFactory(context) else QMediaStoreUriLoader.FileDescriptorFactory(context))
        as ModelLoaderFactory<Any, Any>)
