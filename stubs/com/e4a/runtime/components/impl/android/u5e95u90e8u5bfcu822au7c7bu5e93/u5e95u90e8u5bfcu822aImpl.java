package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: the bottom navigation, a row of
 * items, each an icon over its title. The current item shows its active icon in the active text
 * colour; a tap on an item makes it current and raises 项目被选择 with its index.
 */
public class u5e95u90e8u5bfcu822aImpl extends u53efu89c6u7ec4u4ef6Impl<LinearLayout> implements u5e95u90e8u5bfcu822a {
    private final List<Item> items = new ArrayList<Item>();
    private int textSize = 12;
    private int textColor = Color.GRAY;
    private int activeTextColor = Color.BLACK;
    private int current = -1;

    private static class Item {
        ImageView image;
        TextView title;
        Drawable icon;
        Drawable activeIcon;
    }

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container, new LinearLayout(mainActivity.getContext()));
    }

    @Override
    public void 置字体大小(int 大小) {
        textSize = 大小;
        for (Item item : items) {
            item.title.setTextSize(大小);
        }
    }

    @Override
    public void 置文字颜色(String 颜色) {
        textColor = Color.parseColor(颜色);
        showCurrent();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        activeTextColor = Color.parseColor(颜色);
        showCurrent();
    }

    /** The icons are paths of images among the app's assets. */
    @Override
    public void 添加项目(String 标题, String 图标, String 激活图标) {
        final int index = items.size();
        Item item = new Item();
        item.icon = readImage(图标);
        item.activeIcon = readImage(激活图标);
        LinearLayout cell = new LinearLayout(view.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        item.image = new ImageView(view.getContext());
        cell.addView(item.image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        item.title = new TextView(view.getContext());
        item.title.setText(标题);
        item.title.setGravity(Gravity.CENTER);
        item.title.setTextSize(textSize);
        cell.addView(item.title);
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                置现行选中项(index);
                项目被选择(index);
            }
        });
        view.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        items.add(item);
        showCurrent();
    }

    @Override
    public void 置现行选中项(int 索引) {
        current = 索引;
        showCurrent();
    }

    @Override
    public void 项目被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被选择", 索引);
    }

    private void showCurrent() {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            item.image.setImageDrawable(i == current ? item.activeIcon : item.icon);
            item.title.setTextColor(i == current ? activeTextColor : textColor);
        }
    }

    private Drawable readImage(String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("底部导航", "no image at " + path, e);
            return null;
        }
    }
}
