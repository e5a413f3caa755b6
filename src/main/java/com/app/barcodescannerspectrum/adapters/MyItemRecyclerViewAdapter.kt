/*
 * Binds a list of QR history entries to cards, showing category, description, saved time and the
 * stored image for each. Tapping a card copies the entry's bitmap, text, file and shareable URI
 * into ShowQRActivity's static fields and then calls onItemClick with the position. removeItem
 * deletes an entry from the backing list and notifies the view so later rows rebind.
 */
package com.app.barcodescannerspectrum.adapters

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.barcodescannerspectrum.databinding.FragmentQrHistoryBinding
import com.app.qr_code_generatorscanner.Activities.ShowQRActivity
import com.app.qr_code_generatorscanner.logicalTask.QrHistoryModel
import com.bumptech.glide.Glide
import java.io.File

class MyItemRecyclerViewAdapter(
    private val mValues: List<QrHistoryModel>,
    activity: FragmentActivity,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<MyItemRecyclerViewAdapter.ViewHolder>() {
    /**
     * Used by Glide and by FileProvider when a card is tapped.
     */
    var context: Context = activity


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            FragmentQrHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem = mValues[position]
        holder.mIdView.text = mValues[position].catSelected
        holder.mContentView.text = mValues[position].catDescription
        holder.tvtime.text = mValues[position].catSavedTime
        // Glide loads the image file from the stored path into the view.
        Glide.with(context).load(mValues[position].imgPath).into(holder.ivQrScaned)
        holder.crdQrScaned.setOnClickListener {view ->
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION)
                return@setOnClickListener
            val item = mValues[position]
            if (item == null)
                return@setOnClickListener
            val qrWithPath = File(item.imgPath)

            // decodeFile returns null when the file is missing or cannot be decoded.
            ShowQRActivity.bitmapQr = BitmapFactory.decodeFile(item.imgPath, BitmapFactory.Options())
            ShowQRActivity.msgQrResult = item.catDescription
            ShowQRActivity.catSelected = item.catSelected?:""
            ShowQRActivity.isHistory = true
            ShowQRActivity.dltPosition = position
            ShowQRActivity.dltFile = qrWithPath
            // The authority is the package name plus ".provider"; if no provider matches it or
            // covers the file, getUriForFile throws IllegalArgumentException.
            ShowQRActivity.shareFile =  FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                qrWithPath
            )
            // Runs only after every static field is set, so the receiver sees this entry's data.
            onItemClick.invoke(position)
        }
    }

    /**
     * Out-of-range positions are ignored; the backing list must support removal, since removeAt
     * throws on a read-only list.
     */
    fun removeItem(position: Int) {
        if (position >= 0 && position < mValues.size) {
            (mValues as MutableList).removeAt(position)
            notifyItemRemoved(position)
            // Removing index 1 of 5 leaves size 4, so rows are rebound from index 1 with a count
            // of 4.
            notifyItemRangeChanged(position, mValues.size) // Update remaining items
        }
    }


    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(binding: FragmentQrHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val ivQrScaned: ImageView = binding.ivQrScan

        val mIdView: TextView = binding.itemNumber
        val mContentView: TextView = binding.content
        val tvtime: TextView = binding.tvTimeHis
        val crdQrScaned: CardView = binding.shareCard
        var mItem: QrHistoryModel? = null

        /**
         * Appends the content text so the holder can be identified in logs.
         */
        override fun toString(): String {
            return super.toString() + " '" + mContentView.text + "'"
        }
    }

}
