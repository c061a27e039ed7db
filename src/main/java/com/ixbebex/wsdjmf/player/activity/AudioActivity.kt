/*
 * Lists the device's audio files from MediaStore and plays the chosen one with a MediaPlayer owned
 * by this activity. initData queries the external audio collection, newest first, and stores the
 * rows in audioList. It hands the same list to AudioAdapter and routes item clicks to an
 * AudioActionBinder built on this activity. playAudio tears down any earlier player before it
 * builds a new one from the track's content URI. The isPlaying flag is the shared state that
 * updatePlayIcon reads to pick the play button image, and onDestroy releases the player when the
 * activity goes away.
 */
package com.ixbebex.wsdjmf.player.activity

import listener.AudioActionBinder
import listener.AudioClickAction
import filetype.FileType

import android.media.MediaPlayer
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivityAudioBinding
import com.ixbebex.wsdjmf.player.adapter.AudioAdapter
import com.ixbebex.wsdjmf.utils.FileScanners

import viewclick.ClickUtils

class AudioActivity : BaseActivity<ActivityAudioBinding>() {

    companion object{
        /**
         * Passed as the index of the back button's click action; the play, left and right buttons
         * pass the literals 1, 2 and 3 instead.
         */
        const val DEFAULT_INDEX : Int = 0
    }

    lateinit var audioAdapter: AudioAdapter
    /**
     * Null whenever no player is loaded; playAudio and onDestroy release the old player before
     * dropping the reference, so this activity holds at most one at a time.
     */
    var mediaPlayer: MediaPlayer? = null
    var audioUri: Uri? = null
    /**
     * Kept apart from mediaPlayer.isPlaying so the icon can still be set after the player is
     * released or has finished; it becomes true only after start() returns.
     */
    var isPlaying = false
    /**
     * Filled once in initData; stays empty if the query fails or finds no rows.
     */
    var audioList: List<FileScanners.FileInfo> = emptyList()
    /**
     * Starts at -1, outside any valid list position.
     */
    var currentIndex = -1


    override fun setStatusBar() {
    }

    override fun getRootLayout(): View {
        return mBinding.main
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(mBinding.bntBack, AudioClickAction(this, DEFAULT_INDEX))
        ClickUtils.setOnSingleClick(mBinding.playButton, AudioClickAction(this,1))
        ClickUtils.setOnSingleClick(mBinding.bntLeft, AudioClickAction(this,2))
        ClickUtils.setOnSingleClick(mBinding.bntRight, AudioClickAction(this,3))
    }

    override fun initObserver() {

    }

    /**
     * Picks one of two drawable resource ids from isPlaying alone, so call it after every change
     * to that flag to keep the button in step.
     */
    fun updatePlayIcon() {
        val playButton = mBinding.playButton
        if (isPlaying) {
            playButton?.setImageResource(2131165534)
        } else {
            playButton?.setImageResource(2131165535)
        }
    }

    fun playAudio(audioInfo: FileScanners.FileInfo) {
        try {
            // Stop only a playing player, but release in every case so the old native resources
            // are freed before a new player is created.
            mediaPlayer?.let {
                if (it.isPlaying) it.stop()
                it.release()
            }
            // State and icon are reset first, so a failure further down still leaves the UI
            // showing stopped.
            mediaPlayer = null
            isPlaying = false
            updatePlayIcon()

            // Builds the track's content URI from its MediaStore id; for example, id 42 gives the
            // external audio collection URI followed by /42.
            audioUri = Uri.withAppendedPath(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                audioInfo.id.toString()
            )

            // Assigned to mediaPlayer before setup, so the catch block can release it if any step
            // below throws.
            MediaPlayer().also { mediaPlayer = it }.apply {
                setDataSource(this@AudioActivity, audioUri!!)
                // prepare() is synchronous and blocks until the source is ready. If it or start()
                // throws, the catch releases the player, clears mediaPlayer and shows the stopped icon.
                prepare()
                start()
                // Set before showAudioInfo, because that method calls updatePlayIcon, which reads
                // this flag.
                this@AudioActivity.isPlaying = true
                showAudioInfo(audioInfo)
                // Runs when the track ends and only resets the flag and the icon; the player stays
                // allocated until the next playAudio or onDestroy.
                setOnCompletionListener{
                    this@AudioActivity.isPlaying = false
                    updatePlayIcon()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mediaPlayer?.release()
            mediaPlayer = null
            isPlaying = false
            updatePlayIcon()
        }
    }

    /**
     * Shows the track name and a fixed subtitle, then refreshes the play icon.
     */
    fun showAudioInfo(audioInfo: FileScanners.FileInfo) {
        val title = mBinding.tvName
        val desc = mBinding.tvTitle
        title.setText(audioInfo.name)
        desc.setText("本地音乐")
        updatePlayIcon()
    }

    /**
     * Reads every row of the external audio collection synchronously, with no selection, sorted by
     * DATE_MODIFIED descending.
     */
    override fun initData() {
        val audioList = mutableListOf<FileScanners.FileInfo>()
        val resolver = contentResolver
        val collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DATE_MODIFIED,
            MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.RELATIVE_PATH,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM
        )
        try {
            // A null cursor leaves the list empty, and use closes the cursor even if reading a row
            // throws.
            resolver.query(collection, projection, null, null, "${MediaStore.Audio.Media.DATE_MODIFIED} DESC")?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Column indexes are looked up once, since every row shares the same
                    // projection.
                    val idColumn = cursor.getColumnIndex(MediaStore.Audio.Media._ID)
                    val nameColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)
                    val sizeColumn = cursor.getColumnIndex(MediaStore.Audio.Media.SIZE)
                    val dateColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)
                    val mimeColumn = cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)
                    val pathColumn = cursor.getColumnIndex(MediaStore.Audio.Media.RELATIVE_PATH)
                    val durationColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)
                    val artistColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST)
                    val albumColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM)
                    do {
                        val info = FileScanners.FileInfo(
                            cursor.getLong(idColumn),
                            cursor.getString(nameColumn),
                            cursor.getLong(sizeColumn),
                            cursor.getLong(dateColumn),
                            cursor.getString(mimeColumn),
                            cursor.getString(pathColumn),
                            FileType.AUDIO
                        )
                        // Duration, artist and album are audio-only fields, so they are set after
                        // the shared constructor fields.
                        info.duration = cursor.getLong(durationColumn)
                        info.artist = cursor.getString(artistColumn)
                        info.album = cursor.getString(albumColumn)
                        audioList.add(info)
                    } while (cursor.moveToNext())
                }
            }
        } catch (e: Exception) {
            // The scan error is only logged; any rows added before the failure stay in the list
            // and are still shown.
            Log.e("FileScanner", "扫描音频时出错: ${e.message}")
        }
        // The local list shadows the field of the same name, so this.audioList is needed to store
        // it.
        this.audioList = audioList
        // Must be assigned before any use, because audioAdapter is lateinit and throws if read
        // unset.
        audioAdapter = AudioAdapter(this)
        mBinding.run {
            audioRly.layoutManager = LinearLayoutManager(this@AudioActivity)
            audioRly.adapter = audioAdapter
        }
        audioAdapter.setList(audioList)
        // 设置item点击事件
        audioAdapter.itemClickListener = AudioActionBinder(this)
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_2_zi",this,null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Same teardown as the start of playAudio, so the native player does not outlive the
        // activity.
        mediaPlayer?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        mediaPlayer = null
        isPlaying = false
        updatePlayIcon()
    }

}
