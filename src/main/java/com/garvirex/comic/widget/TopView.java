/*
 * A toolbar-style FrameLayout that inflates a bar with left, center and right boxes and reads its
 * title, feature flags, divider visibility and background color from XML attributes before
 * building itself. Callers add icon, text or custom-view items on either side. Each item is a Menu
 * recorded in the children of a per-side root Menu and shown through an inflated container that
 * takes the item's id. Clicks from containers and from the popup window both reach onMenuClicked.
 * Registered listeners get the click first, and only if none returns true does the view handle
 * back and more by itself. Menu.Editor changes an item's fields, and commit copies icon and title
 * into the container's views.
 */
package com.garvirex.comic.widget;

import app.util.AntiShakeClickListener;
import app.util.AppUtils;
import app.util.DeviceUtils2;
import app.util.StringUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.garvirex.comic.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class TopView extends FrameLayout {

    /**
     * Flags are single bits and are tested with hasFlag. FEATURE_DEFAULT is 0x10 + 0x01 = 0x11,
     * which equals their OR because the bits do not overlap.
     */
    public static final int FEATURE_BACK = 0x10;
    public static final int FEATURE_TITLE = 0x01;
    public static final int FEATURE_DEFAULT = FEATURE_BACK + FEATURE_TITLE;

    /**
     * Read from the XML attribute and applied once during init.
     */
    private String mTitle;

    private FrameLayout mCenterViewBox;

    private LinearLayout mLeftMenuBox;

    private LinearLayout mRightMenuBox;

    private View mBackgroundView;

    private View dividerLine;

    private int mBackgroundColor;

    private int mFeature;

    private boolean isDividerVisible;

    /**
     * Picks the selector drawable for menu containers; addMenu reads it for new containers and
     * setNightModel restyles existing ones.
     */
    private boolean isNightModel;

    private TextView mTitleTextView;

    private ImageView mTitleImageView;

    /**
     * Created lazily on first add. Listeners are asked in the order they were registered.
     */
    private List<OnMenuClickListener> mOnMenuClickListeners;

    private TopViewPopupWindow mTopViewPopupWindow;

    private Menu mLeftRootMenu;
    private Menu mRightRootMenu;

    /**
     * Holds the popup entries added through addMoreMenu; the whole list is handed to
     * mTopViewPopupWindow on each addition.
     */
    private Menu mPopupMenus = null;

    public TopView(Context context) {
        this(context, null);
    }

    public TopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The defaults assigned here are overwritten by initAttrs. init must run after initAttrs
     * because it reads mFeature, isDividerVisible, mTitle and mBackgroundColor.
     */
    public TopView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mBackgroundView = null;
        mFeature = FEATURE_DEFAULT;
        isDividerVisible = true;
        mPopupMenus = null;

        initAttrs(context, attrs);
        init(context);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // The TypedArray is recycled once all four attributes are copied into fields.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopView);
        mTitle = a.getString(R.styleable.TopView_topViewTitle);
        mFeature = a.getInt(R.styleable.TopView_topBarFeature, FEATURE_DEFAULT);
        isDividerVisible = a.getBoolean(R.styleable.TopView_topViewDividerVisible, true);
        // White is used when the attribute is absent.
        mBackgroundColor = a.getColor(R.styleable.TopView_topViewBackgroundColor, getResources().getColor(R.color.white));
        a.recycle();
    }

    /**
     * Inflates the title layout into the center box. The title views are then found through
     * parent, which contains the center box. mTitleTextView and mTitleImageView are assigned only
     * here, so they remain null when the feature lacks FEATURE_TITLE.
     */
    private void inflateForTitle(View parent) {
        inflate(getContext(), R.layout.comic_common_top_bar_title_view, mCenterViewBox);

        mTitleTextView = parent.findViewById(R.id.title_tv);
        mTitleImageView = parent.findViewById(R.id.title_iv);

    }

    private void init(Context context) {
        // With this as root, the layout is attached to this view and the returned view is this
        // view itself.
        View parent = inflate(context, R.layout.comic_layout_topview, this);

        mLeftMenuBox = parent.findViewById(R.id.leftViewBox);
        mRightMenuBox = parent.findViewById(R.id.rightViewBox);
        mCenterViewBox = parent.findViewById(R.id.centerViewBox);
        mBackgroundView = parent.findViewById(R.id.topBarBackground);
        dividerLine = parent.findViewById(R.id.divider_line);

        if (hasFlag(mFeature, FEATURE_TITLE)) {
            inflateForTitle(parent);
        }

        if (!isDividerVisible) {
            dividerLine.setVisibility(View.GONE);
        }

        // setTitle ignores an empty title, so without the attribute the title view keeps whatever
        // text the layout gives it.
        setTitle(mTitle);
        mBackgroundView.setBackgroundColor(mBackgroundColor);

        // The popup gets onMenuClicked as its callback, so popup entries go through the same
        // listener chain as bar items.
        mTopViewPopupWindow = new TopViewPopupWindow(this, this::onMenuClicked);

    }

    /**
     * All bits of flag must be set. For example, flags 0x11 & 0x01 = 0x01 gives true, and flags
     * 0x10 & 0x01 = 0 gives false.
     */
    private static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }

    /**
     * Builds and attaches the clickable container for a Menu. In edit mode it returns early, so
     * the Menu may already be recorded in a root's children but gets no view.
     */
    private void addMenu(final Menu menu) {

        if (isInEditMode()) {
            return;
        }

        // Any gravity other than START goes to the right box.
        LinearLayout root = menu.gravity == Gravity.START ? mLeftMenuBox : mRightMenuBox;
        FrameLayout container = (FrameLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.comic_common_top_bar_header_item_menu, root, false);
        container.setBackgroundResource(
                isNightModel ? R.drawable.selector_clickable_night : R.drawable.selector_clickable_trans);

        // A caller-supplied view, from setRightView, is nested inside the container's
        // RelativeLayout.
        if (menu.view != null) {
            RelativeLayout layout = container.findViewById(R.id.container);
            layout.addView(menu.view);
        }
        // The cast holds because inflating with root and attachToRoot false gives the container
        // LinearLayout params generated by root.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) container.getLayoutParams();
        lp.gravity = menu.gravity;
        container.setLayoutParams(lp);

        // From here on menu.view is the container, not the caller's view; that view is reached
        // later through R.id.view_key_tag.
        menu.view = container;
        // commit must run after menu.view is the container so it can find the icon and title views
        // inside it.
        menu.edit().commit();
        container.setId(menu.id);
        container.setOnClickListener(new AntiShakeClickListener() {
            @Override
            public void onAntiShakeClick(@Nullable View view) {
                onMenuClicked(menu);
            }
        });

        root.addView(container);
    }

    private void addCreateMenu(final Menu menu, boolean isLeftRoot) {
        (isLeftRoot ? mLeftRootMenu : mRightRootMenu).addMenu(menu);
        addMenu(menu);
    }

    /**
     * Stops at the first listener returning true, so later listeners are not called. It returns
     * false when there are no listeners or all of them return false.
     */
    private boolean notifyOnMenuClickListeners(Menu item) {
        boolean result = false;
        if (mOnMenuClickListeners != null) {
            for (OnMenuClickListener listener : mOnMenuClickListeners) {
                result = listener.onMenuClick(item);
                if (result) {
                    break;
                }
            }
        }
        return result;
    }

    private void onMenuClicked(Menu menu) {
        boolean handled = notifyOnMenuClickListeners(menu);
        if (!handled) {
            handleOnMenuClickBySelf(menu);
        }
    }

    /**
     * For menu_back the activity is finished unless it is already finishing, and the click still
     * counts as handled. Other ids return false.
     */
    private boolean handleOnMenuClickBySelf(Menu menu) {
        boolean handled = false;
        int menuId = menu.id;
        if (menuId == R.id.menu_back) {
            Activity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
            handled = true;
        } else if (menuId == R.id.menu_more) {
            mTopViewPopupWindow.togglePopupWindow();
            handled = true;
        }
        return handled;
    }

    /**
     * Updates every existing container in both boxes; containers added later read isNightModel in
     * addMenu.
     */
    public void setNightModel(boolean bool) {
        isNightModel = bool;
        for (int i = 0; i < mRightMenuBox.getChildCount(); i++) {
            mRightMenuBox.getChildAt(i).setBackgroundResource(
                    isNightModel ? R.drawable.selector_clickable_night : R.drawable.selector_clickable_trans);
        }

        for (int i = 0; i < mLeftMenuBox.getChildCount(); i++) {
            mLeftMenuBox.getChildAt(i).setBackgroundResource(
                    isNightModel ? R.drawable.selector_clickable_night : R.drawable.selector_clickable_trans);
        }
    }

    /**
     * Only the background view fades, so title and menu items keep full opacity.
     */
    public void setBgAlpha(float alpha) {
        mBackgroundView.setAlpha(alpha);
    }

    public void setDividerAlpha(float alpha) {
        dividerLine.setAlpha(alpha);
    }

    public void setBgColor(int color) {
        mBackgroundView.setBackgroundColor(color);
    }

    /**
     * Expects a View visibility constant such as View.GONE.
     */
    public void setDividerVisible(int visibility) {
        dividerLine.setVisibility(visibility);
    }

    /**
     * Looks the id up on both sides through getMenu, so it also works for right items. It replaces
     * the container background, including the night selector.
     */
    public void setLeftBackground(int menuId, int resId) {
        Menu menu = getMenu(menuId);
        if (menu != null && menu.view != null) {
            menu.view.setBackgroundResource(resId);
        }
    }

    /**
     * Updates the icon of an existing left item with this id, or creates one. For an existing item
     * only the icon changes and commit refreshes the views.
     */
    public void setLeftIcon(int menuId, @DrawableRes int icon) {
        if (mLeftRootMenu == null) {
            mLeftRootMenu = new Menu();
        }

        for (Menu menu : mLeftRootMenu.children) {
            if (menu != null && menu.id == menuId) {
                menu.edit().setIcon(icon).commit();
                return;
            }
        }

        // Builder leaves titleColor at -1, so commit does not recolor the title of this item.
        Menu item = new Menu.Builder(menuId)
                .icon(icon)
                .gravity(Gravity.START)
                .showIfRoom(true)
                .order(0)
                .build();
        addCreateMenu(item, true);
    }

    /**
     * Same update-or-create pattern as setLeftIcon, but for the title text.
     */
    public void setLeftText(int menuId, String text) {
        if (mLeftRootMenu == null) {
            mLeftRootMenu = new Menu();
        }
        for (Menu menu : mLeftRootMenu.children) {
            if (menu != null && menu.id == menuId) {
                menu.edit().setTitle(text).commit();
                return;
            }
        }

        Menu item = new Menu.Builder(menuId)
                .title(text)
                .gravity(Gravity.START)
                .showIfRoom(true)
                .order(0)
                .build();
        addCreateMenu(item, true);
    }

    /**
     * Right-side counterpart of setLeftIcon; the new item uses END gravity, so addMenu puts it in
     * the right box.
     */
    public void setRightIcon(int menuId, @DrawableRes int icon) {
        if (mRightRootMenu == null) {
            mRightRootMenu = new Menu();
        }
        for (Menu menu : mRightRootMenu.children) {
            if (menu != null && menu.id == menuId) {
                menu.edit().setIcon(icon).commit();
                return;
            }
        }
        Menu item = new Menu.Builder(menuId)
                .icon(icon)
                .gravity(Gravity.END)
                .showIfRoom(true)
                .order(0)
                .build();
        addCreateMenu(item, false);
    }

    /**
     * Replaces the custom view of an existing right item, or creates a new item wrapping the view.
     * Either way the view gets a 44dp height and the view_key_tag id.
     */
    public void setRightView(int menuId, View view) {
        if (mRightRootMenu == null) {
            mRightRootMenu = new Menu();
        }
        for (Menu menu : mRightRootMenu.children) {
            if (menu != null && menu.id == menuId) {
                // menu.view is the container from addMenu, so only the caller's view inside it is
                // swapped.
                RelativeLayout layout = menu.view.findViewById(R.id.container);
                // Removes the previously tagged view so only one custom view stays in the
                // container.
                layout.removeView(layout.findViewById(R.id.view_key_tag));
                // The id must be view_key_tag so getRightView and the next replacement can find
                // this view.
                view.setId(R.id.view_key_tag);
                view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        DeviceUtils2.dpToPx(AppUtils.getApplication(), 44)));
                layout.addView(view);
                return;
            }
        }

        // New item path: the view is given its id and params before Builder wraps it, and addMenu
        // later nests it in a container.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                DeviceUtils2.dpToPx(AppUtils.getApplication(), 44));
        view.setId(R.id.view_key_tag);
        view.setLayoutParams(lp);
        Menu item = new Menu.Builder(menuId)
                .setView(view)
                .gravity(Gravity.END)
                .showIfRoom(true)
                .order(0)
                .build();
        addCreateMenu(item, false);
    }

    /**
     * Right-side counterpart of setLeftText.
     */
    public void setRightText(int menuId, String text) {
        if (mRightRootMenu == null) {
            mRightRootMenu = new Menu();
        }
        for (Menu menu : mRightRootMenu.children) {
            if (menu != null && menu.id == menuId) {
                menu.edit().setTitle(text).commit();
                return;
            }
        }
        Menu item = new Menu.Builder(menuId)
                .title(text)
                .gravity(Gravity.END)
                .showIfRoom(true)
                .order(0)
                .build();
        addCreateMenu(item, false);
    }

    /**
     * Empty input is ignored rather than clearing the text; removeTitle sets it to "".
     */
    public void setTitle(String title) {
        if (StringUtils.isEmpty(title)) {
            return;
        }
        mTitleTextView.setText(title);
    }

    public void setTitleColor(int color) {
        mTitleTextView.setTextColor(color);
    }

    /**
     * Switches from text to image title. Nothing in this class switches back to the text view.
     */
    public void setTitleImage(@DrawableRes int resId) {
        mTitleTextView.setVisibility(View.GONE);
        mTitleImageView.setVisibility(View.VISIBLE);

        mTitleImageView.setImageResource(resId);
    }

    /**
     * Searches only the right side and returns the view tagged view_key_tag inside the item's
     * container. It returns null when the root, the item or the tagged view is absent.
     */
    public View getRightView(int menuId){
        if (mRightRootMenu == null) {
            return null;
        }
        for (Menu menu : mRightRootMenu.children) {
            if (menu != null && menu.id == menuId) {
                return menu.view.findViewById(R.id.view_key_tag);
            }
        }
        return null;
    }

    /**
     * INVISIBLE keeps the title's space in the layout, unlike GONE.
     */
    public void showOrHideTitle(boolean show) {
        mTitleTextView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Adds an entry to the popup list. An id already present makes this a no-op, so the first icon
     * and title for an id are kept.
     */
    public void addMoreMenu(int menuId, @DrawableRes int mIconRes, String mTitle) {

        if (mPopupMenus == null) {
            mPopupMenus = new Menu();
        }

        hasMenu(R.id.menu_more);

        // children starts as an empty list in Menu, so iterating a fresh root is fine.
        for (Menu menuItem : mPopupMenus.children) {
            if (menuItem.id == menuId) {
                return;
            }
        }

        Menu.Builder builder = new Menu.Builder(menuId)
                .icon(mIconRes)
                .title(mTitle);

        Menu menuItem = builder.build();

        mPopupMenus.addMenu(menuItem);
        // The whole list is passed again on each addition, so the popup always sees every entry
        // added so far.
        mTopViewPopupWindow.setMenu(mPopupMenus);

    }

    /**
     * Does nothing without FEATURE_BACK in mFeature. Otherwise it shows or hides every left item
     * with id menu_back that has a view; GONE frees its space.
     */
    public void showBackIcon(boolean show) {

        if (!hasFlag(mFeature, FEATURE_BACK))
            return;

        if (mLeftRootMenu != null && mLeftRootMenu.children != null && mLeftRootMenu.children.size() > 0) {
            for (Menu menuItem : mLeftRootMenu.children) {
                if (menuItem.id == R.id.menu_back) {
                    if (menuItem.view != null) {
                        menuItem.view.setVisibility(show ? VISIBLE : GONE);
                    }
                }
            }
        }

    }

    /**
     * Searches left items, then right items, skipping null entries.
     */
    public boolean hasMenu(int menuId) {

        if (mLeftRootMenu != null) {
            for (Menu menu : mLeftRootMenu.children) {
                if (menu != null && menu.id == menuId) {
                    return true;
                }
            }
        }

        if (mRightRootMenu != null) {
            for (Menu menu : mRightRootMenu.children) {
                if (menu != null && menu.id == menuId) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Left items are searched first, so if both sides use the same id, the left item is returned.
     */
    public Menu getMenu(int menuId) {
        if (mLeftRootMenu != null) {
            for (Menu menu : mLeftRootMenu.children) {
                if (menu != null && menu.id == menuId) {
                    return menu;
                }
            }
        }
        if (mRightRootMenu != null) {
            for (Menu menu : mRightRootMenu.children) {
                if (menu != null && menu.id == menuId) {
                    return menu;
                }
            }
        }
        return null;
    }

    /**
     * Removes every matching item on both sides, using Iterator.remove to delete while iterating.
     * Items without a view, such as those added in edit mode, stay in the list.
     */
    public void removeMenu(int menuId) {
        if (mLeftRootMenu != null) {
            Iterator<Menu> it = mLeftRootMenu.children.iterator();
            while (it.hasNext()) {
                Menu menu = it.next();
                if (menu != null && menu.id == menuId && menu.view != null) {
                    it.remove();
                    mLeftMenuBox.removeView(menu.view);
                }
            }
        }
        if (mRightRootMenu != null) {
            Iterator<Menu> it = mRightRootMenu.children.iterator();
            while (it.hasNext()) {
                Menu menu = it.next();
                if (menu != null && menu.id == menuId && menu.view != null) {
                    it.remove();
                    mRightMenuBox.removeView(menu.view);
                }
            }
        }
    }

    /**
     * No duplicate check is made, so a listener added twice is asked twice per click.
     */
    public void addOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        if (mOnMenuClickListeners == null) {
            mOnMenuClickListeners = new ArrayList<>();
        }
        mOnMenuClickListeners.add(onMenuClickListener);
    }

    public void removeOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        if (mOnMenuClickListeners != null) {
            mOnMenuClickListeners.remove(onMenuClickListener);
        }
    }

    /**
     * Walks the ContextWrapper chain until it finds an Activity. Activity is itself a
     * ContextWrapper, so it is tested inside the loop. It returns null once the chain reaches a
     * non-wrapper context.
     */
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Returns the displayed text trimmed of surrounding whitespace.
     */
    public String getTitle() {
        return mTitleTextView.getText().toString().trim();
    }

    public TextView getTitleView() {
        return mTitleTextView;
    }

    public ColorStateList getTitleColor() {
        return mTitleTextView.getTextColors();
    }

    public void removeTitle() {
        mTitleTextView.setText("");
    }

    public TopViewPopupWindow getTopViewPopupWindow() {
        return mTopViewPopupWindow;
    }

    /**
     * Return true to consume the click and stop later listeners and the built-in handling.
     */
    public interface OnMenuClickListener {
        boolean onMenuClick(Menu item);
    }

    /**
     * Used both as a single bar or popup item and as a root holder whose children list groups
     * items.
     */
    public static class Menu {

        public int id;
        public String title;

        public int theme;

        @ColorRes
        public int titleColor;
        @DrawableRes
        public int icon;
        public boolean visible;
        public int gravity;

        public int orderInCategory;
        public boolean showIfRoom;

        public boolean highlight;
        public boolean showDot;
        public int count;

        public View view;//click menu view,handle click event

        /**
         * Initialized here, so it is non-null unless a caller assigns null to the public field.
         */
        public List<Menu> children = new ArrayList<>();


        public Menu() {
        }

        /**
         * Only Builder calls this, copying every builder field.
         */
        private Menu(int id, String title, @ColorRes int titleColor, @DrawableRes int icon, int gravity, boolean showIfRoom, int order, boolean highlight,
                     int count, boolean showDot, boolean visible, View view) {
            this.id = id;
            this.title = title;
            this.titleColor = titleColor;
            this.icon = icon;
            this.gravity = gravity;
            this.showIfRoom = showIfRoom;
            this.orderInCategory = order;
            this.highlight = highlight;
            this.count = count;
            this.showDot = showDot;
            this.visible = visible;
            this.view = view;

        }

        public int getChildCount() {
            return children != null ? children.size() : 0;
        }

        public Menu addMenu(Menu menu) {
            children.add(menu);
            return this;
        }

        /**
         * Package-private; TopView's own removeMenu edits the children list directly instead.
         */
        void removeMenu(Menu menu) {
            children.remove(menu);

        }

        public void removeAllMenu() {
            children.clear();
        }

        public Menu getMenu(int id) {
            if (children != null) {
                for (Menu menu : children) {
                    if (menu != null && menu.id == id) {
                        return menu;
                    }
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return "Menu{" + "id=" + id + ", icon=" + icon + ", title='" + title + '\'' + '}';
        }

        /**
         * Each call returns a new Editor bound to this Menu. Setters change fields at once, and
         * commit only refreshes the views.
         */
        Editor edit() {
            return new Editor();
        }

        public class Editor {

            public Editor setTitle(String title) {
                Menu.this.title = title;
                return this;
            }

            public Editor setIcon(@DrawableRes int icon) {
                Menu.this.icon = icon;
                return this;
            }

            public Editor setVisible(boolean visible) {
                Menu.this.visible = visible;
                return this;
            }

            public Editor setHighlight(boolean highlight) {
                Menu.this.highlight = highlight;
                return this;
            }

            public Editor setCount(int count) {
                Menu.this.count = count;
                return this;
            }

            public Editor setShowDot(boolean showDot) {
                Menu.this.showDot = showDot;
                return this;
            }

            public Editor setView(View view) {
                Menu.this.view = view;
                return this;
            }

            /**
             * Refreshes the container views only when showIfRoom is set, a view exists and it is
             * not in edit mode; otherwise only the fields change.
             */
            void commit() {
                final Menu menu = Menu.this;
                final View view = menu.view;

                if (menu.showIfRoom && view != null && !view.isInEditMode()) {
                    final ImageView icon = (ImageView) view.findViewById(R.id.icon);
                    final TextView title = (TextView) view.findViewById(R.id.title);
                    // A negative icon, such as the builder default -1, leaves the icon view
                    // untouched. For example, an item built with title "Save" and no icon gets
                    // only its title filled.
                    if (icon != null && menu.icon >= 0) {
                        icon.setVisibility(Menu.this.visible ? View.VISIBLE : View.GONE);
                        icon.setImageResource(menu.icon);
                        icon.setContentDescription(menu.title);
                    }
                    if (title != null && !TextUtils.isEmpty(menu.title)) {
                        title.setVisibility(Menu.this.visible ? View.VISIBLE : View.GONE);
                        title.setText(menu.title);
                        // A titleColor of -1, the builder default, keeps the layout's text color;
                        // any other value is resolved as a color resource.
                        if (menu.titleColor != -1) {
                            title.setTextColor(ContextCompat.getColor(title.getContext(), menu.titleColor));
                        }
                    }
                }
            }

        }

        /**
         * Defaults: END gravity, showIfRoom true, visible true, icon and titleColor -1, so commit
         * skips unset icons and colors.
         */
        public static class Builder {

            private int id;

            private String title = null;

            private int titleColor = -1;

            private int icon = -1;

            private int gravity = Gravity.END;

            private int orderIntCategory = 0;

            private boolean showIfRoom = true;

            private boolean highlight = false;

            private boolean showDot = false;

            private int count = 0;

            private boolean visible = true;

            private View view = null;

            public Builder(int id) {
                this.id = id;
            }

            public Builder showDot(boolean showDot) {
                this.showDot = showDot;
                return this;
            }

            public Builder count(int count) {
                this.count = count;
                return this;
            }

            public Builder visible(boolean visible) {
                this.visible = visible;
                return this;
            }

            public Builder gravity(int gravity) {
                this.gravity = gravity;
                return this;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Builder titleColor(@ColorRes int titleColor) {
                this.titleColor = titleColor;
                return this;
            }

            public Builder icon(@DrawableRes int icon) {
                this.icon = icon;
                return this;
            }

            public Builder setView(View view) {
                this.view = view;
                return this;
            }

            /**
             * Takes no argument and can only turn highlight on.
             */
            public Builder highlight() {
                this.highlight = true;
                return this;
            }

            public Builder order(int orderIntCategory) {
                this.orderIntCategory = orderIntCategory;
                return this;
            }

            public Builder showIfRoom(boolean showIfRoom) {
                this.showIfRoom = showIfRoom;
                return this;
            }

            public Menu build() {
                return new Menu(id, title, titleColor, icon, gravity, showIfRoom, orderIntCategory, highlight, count, showDot, visible, view);
            }

        }

    }

}
