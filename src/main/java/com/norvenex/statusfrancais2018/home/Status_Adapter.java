/*
 * Turns a list of Status_Item objects into animated cards, each with a button that shares the
 * status text with any app that accepts plain text. The RecyclerView calls onCreateViewHolder to
 * inflate a card and cache its views in an ExampleViewHolder. It then calls onBindViewHolder for
 * each visible position, which fills in the text, replays the roll-in animation and rewires the
 * share button. AdmobHolder keeps a banner hidden until its ad loads.
 */
package com.norvenex.statusfrancais2018.home;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norvenex.statusfrancais2018.R;

import java.util.ArrayList;

public class Status_Adapter extends RecyclerView.Adapter<Status_Adapter.ExampleViewHolder>{
    /**
     * The list passed to the constructor, read by position on every bind; its size is the item
     * count, so it must not be null.
     */
    private ArrayList<Status_Item> mExampleList;

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the card itself; the parent is
        // passed only so the layout params resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_item,parent,false);
        return new ExampleViewHolder(v);
    }

    public Status_Adapter(ArrayList<Status_Item> exampleList) {
        mExampleList = exampleList;
    }
    @Override
    public void onBindViewHolder(@NonNull final ExampleViewHolder holder, int position) {
        final Status_Item currentItem = mExampleList.get(position);
        holder.mTextView1.setText(currentItem.getText1());
        // Runs on every bind, so a card replays the animation each time it scrolls back into view.
        YoYo.with(Techniques.RollIn)
                .playOn(holder.cardView);
        // Each bind replaces the previous listener with one that captures this position's item, so
        // a recycled card shares its current text.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String text1 = currentItem.getText1();
                if(sendIntent != null) {
                    sendIntent.putExtra(Intent.EXTRA_TEXT,text1);
                    // The chooser makes the user pick a target app each time.
                    view.getContext().startActivity(Intent.createChooser(sendIntent, "Share with"));
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }


    public static class ExampleViewHolder extends RecyclerView.ViewHolder{
        public TextView mTextView1;
        Button shareButton;
        CardView cardView;
        public ExampleViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview_status_id);
            mTextView1 = itemView.findViewById(R.id.textView);
            shareButton = itemView.findViewById(R.id.shareButton);
        }

    }
    public class AdmobHolder extends RecyclerView.ViewHolder {
        public AdView mAdviewBanner;

        public AdmobHolder(View itemView) {
            super(itemView);
            mAdviewBanner = itemView.findViewById(R.id.adView);
            // Stays hidden until onAdLoaded fires, so no blank banner space shows while the ad
            // loads or if no ad arrives.
            mAdviewBanner.setVisibility(View.GONE);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdviewBanner.loadAd(adRequest);

            mAdviewBanner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mAdviewBanner.setVisibility(View.VISIBLE);
                }
            });
        }
    }


}
