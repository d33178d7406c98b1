/*
 * Draws a dimmed layer over the whole activity window with a clear hole around a target view, and
 * places a caller-supplied guide view next to that hole. A caller configures it through
 * GuideViewBuilder and then calls show(). show() adds the layer to the decor view and registers a
 * global layout listener on the target. onGlobalLayout waits until the target has a non-zero size,
 * works out the hole's center and radius from the target's window position, and calls
 * addGuideView. After that, onDraw repaints the dim layer and the hole on every pass, and hide()
 * detaches everything and clears the layout-derived state through restoreState().
 */
package com.melrino.tools.autoclickerfree;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * 在目标 view 周围挖空背景并显示引导浮层的遮罩 view
 */
public class GuideView extends RelativeLayout implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Used both as the log tag and as the SharedPreferences file name in hasBeenShown, so renaming
     * the class changes which stored flags are read.
     */
    private final String tag = GuideView.class.getSimpleName();
    private View customGuideView;
    private View targetView;
    private Canvas overlayCanvas;
    private Bitmap overlayBitmap;
    private int bgColor;
    private GuideShape shape;
    private GuideDirection direction;
    private boolean onClickExit;
    /**
     * Zero means the radius is derived from the target in onGlobalLayout. getTargetViewRadius
     * returns -1 while the layout is not ready.
     */
    private int radius;
    /**
     * Window coordinates [x, y] of the hole's middle. It is null until setCenter is called or
     * onGlobalLayout computes it, and both drawBackground and addGuideView read it without a null
     * check.
     */
    private int[] center;
    private int[] location;
    private Context context;
    private Paint paint;
    private PorterDuffXfermode xfermode;
    /**
     * Becomes true only once the target has a positive width and height. It stops onGlobalLayout
     * from running again, and it gates drawing and the size queries.
     */
    private boolean layoutReady;
    private int offsetX;
    private int offsetY;
    private OnGuideClickListener onClickListener;
    /**
     * Starts true and only show() sets it to false. setCustomGuideView reads it to decide whether
     * to reset the layout state.
     */
    private boolean hidden = true;

    public GuideView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
    }

    /**
     * Wraps the guide view in layout params whose margins place it beside the hole's bounding
     * square, using the setGravity choice of this RelativeLayout together with the direction and
     * the offsets.
     */
    private void addGuideView() {
        Log.v(tag, "createGuideView");
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // 增加自定义的 view 作为引导图层
        if (null != customGuideView) {
            // 未设置 direction 时仅按 offset 定位
            if (null != direction) {
                // 本 view 的宽高
                int width = getWidth();
                int height = getHeight();

                // Bounding square of the hole. For example, center (500, 800) with radius 100
                // gives left 400, right 600, top 700 and bottom 900. In most cases the margin on
                // the opposite side is the negation of the one that places the view.
                int leftMargin = center[0] - radius;
                int rightMargin = center[0] + radius;
                int topMargin = center[1] - radius;
                int bottomMargin = center[1] + radius;

                // 对齐方式 及 相对位置，以及 offset 设置
                switch (direction) {
                    case LEFT:
                        // With gravity RIGHT and width 1080, the right margin is 1080 - 400 -
                        // offsetX = 680 when offsetX is 0. The guide's right edge then sits at x =
                        // 400, the hole's left edge.
                        setGravity(Gravity.RIGHT);
                        lp.setMargins(offsetX - width + leftMargin, topMargin + offsetY, width - leftMargin - offsetX, -topMargin - offsetY);
                        break;
                    case RIGHT:
                        lp.setMargins(rightMargin + offsetX, topMargin + offsetY, -rightMargin - offsetX, -topMargin - offsetY);
                        break;
                    case TOP:
                        setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
                        // With gravity BOTTOM and height 1920, the bottom margin is 1920 - 700 =
                        // 1220. This puts the guide's bottom edge at y = 700, the top of the hole.
                        lp.setMargins(offsetX, offsetY - height + topMargin, -offsetX, height - topMargin - offsetY);
                        break;
                    case BOTTOM:
                        setGravity(Gravity.CENTER_HORIZONTAL);
                        lp.setMargins(offsetX, bottomMargin + offsetY, -offsetX, -bottomMargin - offsetY);
                        break;
                    case LEFT_TOP:
                        setGravity(Gravity.BOTTOM|Gravity.RIGHT);
                        lp.setMargins(offsetX - width + leftMargin, offsetY - height + topMargin, width - leftMargin - offsetX, height - topMargin - offsetY);
                        break;
                    case LEFT_BOTTOM:
                        setGravity(Gravity.RIGHT);
                        //注意 FrameLayout Gravity 和 RelativeLayout Gravity 的区别
                        lp.setMargins(offsetX - width + leftMargin, bottomMargin + offsetY, width - leftMargin - offsetX, -bottomMargin - offsetY);
                        break;
                    case RIGHT_TOP:
                        setGravity(Gravity.BOTTOM);
                        lp.setMargins(rightMargin + offsetX, offsetY - height + topMargin, - rightMargin - offsetX, height - topMargin - offsetY);
                        break;
                    case RIGHT_BOTTOM:
                        lp.setMargins(rightMargin + offsetX, bottomMargin + offsetY, -rightMargin - offsetX, -bottomMargin - offsetY);
                        break;
                    case CENTER:
                        // Ignores the hole and the offsets: the guide is centered and made three
                        // quarters of the screen width. The division happens first, so 1080/4*3 =
                        // 810. Requires context to be an Activity.
                        setGravity(Gravity.CENTER);
                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                        Log.v(tag,"CENTER"+displayMetrics.widthPixels);
                        lp.width = displayMetrics.widthPixels/4*3;
                        lp.setMargins(0,0,0,0);
                        break;
                }
            } else {
                //Default Offset
                lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Without a direction the guide stays at the layout's default top-left corner,
                // shifted only by offsetX and offsetY. The hole position is not used.
                lp.setMargins(offsetX,offsetY,-offsetX,-offsetY);
            }

            addView(customGuideView, lp);
        }
    }

    /**
     * Builds a fresh ARGB_8888 bitmap the size of the canvas on every draw, fills it with the dim
     * colour, punches the hole into it, then draws it onto the view.
     */
    private void drawBackground(Canvas canvas) {
        Log.v(tag, "drawBackground");
        // 定义绘画缓存区，默认为 argb 8888
        overlayBitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        overlayCanvas = new Canvas(overlayBitmap);

        // 定义 Paint 画笔
        Paint backgroundPaint = new Paint();
        // 设置背景色，如果用户指定了背景色，就不采用默认方案
        if (bgColor != 0) {
            backgroundPaint.setColor(bgColor);
        } else {
            backgroundPaint.setColor(getResources().getColor(R.color.shadow));
        }
        //把背景绘制到overlayCanvas上
        //知识点：canvas.drawRect为绘制一个矩形，四个参数分别为矩形的起始坐标(x0,y0)，终点坐标(x1,y1)
        overlayCanvas.drawRect(0, 0, overlayCanvas.getWidth(), overlayCanvas.getHeight(), backgroundPaint);


        // 初始化画笔，仅初始化一次
        if (null == paint) {
            // Kept across draws until restoreState sets it to null.
            paint = new Paint();
        }
        // With SRC_OUT, each pixel under the shape becomes the paint's source multiplied by (1 -
        // backdrop alpha). The backdrop there is replaced rather than blended over, and where the
        // backdrop is opaque the hole is fully clear.
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
        paint.setXfermode(xfermode);
        paint.setAntiAlias(true);

        // 定义从屏幕背景“挖空”的区域形状
        if (null != shape) {
            RectF rect = new RectF();
            switch (shape) {
                case CIRCULAR:
                    overlayCanvas.drawCircle(center[0], center[1], radius, paint);
                    break;
                case ELLIPSE:
                    // Fixed 300 by 100 pixel box that does not depend on radius. Center (500, 800)
                    // gives x 350 to 650 and y 750 to 850. RECTANGULAR reuses the same box and
                    // uses radius only for its corners.
                    rect.left = center[0] - 150;
                    rect.top = center[1] - 50;
                    rect.right = center[0] + 150;
                    rect.bottom = center[1] + 50;
                    overlayCanvas.drawOval(rect, paint);
                    break;
                case RECTANGULAR:
                    rect.left = center[0] - 150;
                    rect.top = center[1] - 50;
                    rect.right = center[0] + 150;
                    rect.bottom = center[1] + 50;
                    overlayCanvas.drawRoundRect(rect, radius, radius, paint);
                    break;
            }
        } else {
            // A null shape draws the same circle as CIRCULAR. NULL_TARGET matches no case, so the
            // backdrop is drawn with no hole.
            overlayCanvas.drawCircle(center[0], center[1], radius, paint);
        }
        // 将修改后的背景图 draw() 到当前 View 上
        canvas.drawBitmap(overlayBitmap, 0, 0, backgroundPaint);
        // 回收副本 Bitmap
        overlayBitmap.recycle();
    }

    /**
     * Returns true when there is no target, so show() does nothing without one. Otherwise it reads
     * a boolean under the target's key, defaulting to false.
     */
    private boolean hasBeenShown() {
        if (null == targetView) {
            return true;
        } else {
            SharedPreferences preferences = context
                    .getSharedPreferences(tag, Context.MODE_PRIVATE);
            return preferences.getBoolean(buildPrefKey(targetView), false);
        }
    }

    private String buildPrefKey(View targetView) {
        // 这里以 View 的 id 作为存储依据
        return "show_guide_on_view_" + targetView.getId();
    }

    private void setupClickListener() {
        // The exit flag is captured when build() runs, so setOnClickExit only takes effect if it
        // is called before build.
        final boolean clickExit = onClickExit;
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为用户提供了钩子以处理点击事件
                if (null != onClickListener) {
                    onClickListener.onGuideClick();
                }
                // 如果点击后要求退出
                if (clickExit) {
                    hide();
                }
            }
        });
    }

    private int getTargetViewRadius() {
        if (layoutReady) {
            int[] targetViewSize = getTargetViewSize();
            int w = targetViewSize[0];
            int h = targetViewSize[1];
            // Half the diagonal, matching the hole to the target's corners. For example, 200 by
            // 150 gives sqrt(62500)/2 = 125.
            return (int) (Math.sqrt(w * w + h * h) / 2);
        } else {
            return -1;
        }
    }

    private int[] getTargetViewSize() {
        int[] size = new int[]{-1, -1};
        if (layoutReady) {
            size[0] = targetView.getWidth();
            size[1] = targetView.getHeight();
        }
        return size;
    }

    /**
     * Clears the derived drawing and layout state, including a center, radius or offsets set by
     * hand, so the next layout pass recomputes them. location, shape, direction and both views are
     * kept.
     */
    public void restoreState() {
        Log.v(tag, "restoreState");
        offsetX = 0;
        offsetY = 0;
        radius = 0;
        paint = null;
        layoutReady = false;
        center = null;
        xfermode = null;
        overlayBitmap = null;
        overlayCanvas = null;
    }

    // 程序主动隐藏本 view
    public void hide() {
        Log.v(tag, "hide");

        // Only acts when a custom guide view is set. Otherwise the layer stays attached and the
        // listener stays registered. Needs targetView to be non-null.
        if (customGuideView != null) {
            targetView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.removeAllViews();
            // GuideView 继承自 RelativeLayout，将其从 DecorView 移除
            ((FrameLayout) ((Activity) context).getWindow().getDecorView()).removeView(this);
            this.restoreState();
        }
    }

    // 程序主动显示本 view
    public void show() {
        Log.v(tag, "show");
        // 已显示过则不再显示
        if (hasBeenShown()) {
            return;
        }
        // 添加 layout 监听器
        if (null != targetView) {
            // Registering before adding the layer means the layout pass triggered by addView
            // already reaches onGlobalLayout.
            targetView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
        // 透明背景
        this.setBackgroundResource(R.color.transparent2);
        // 将本 view 添加到 DecorView
        ((FrameLayout) ((Activity) context).getWindow().getDecorView()).addView(this);
        // 标记为已显示
        this.hidden = false;
    }

    // 获取挖空区域中心的坐标
    public int[] getCenter() {
        return center;
    }

    // 获取目标 targetView 左上角的坐标
    public int[] getLocation() {
        return location;
    }

    // 获取挖空区域半径
    public int getRadius() {
        return radius;
    }

    // 获取 targetView
    public View getTargetView() {
        return targetView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.v(tag, "onDraw");
        // layout 尚未 ready
        if (!layoutReady) {
            return;
        }
        if (null == targetView) {
            return;
        }

        drawBackground(canvas);
    }

    @Override
    public void onGlobalLayout() {
        // 需要两步执行，a. 初始化数据，禁止重复调用；b. 添加自定义图层
        if (layoutReady) return;

        // 确保 targetView 宽高大于 0
        if (targetView.getHeight() > 0 && targetView.getWidth() > 0) {
            layoutReady = true;
        }
        // Not measured yet: a later layout pass computes the hole and adds the guide view once.
        if (!layoutReady) return;
        // 未手动设定 center 时，以 targetView 的中心为挖空中心
        if (null == center) {
            // location is filled only here, when no center was set by hand. With a manual center
            // it keeps whatever setLocation stored.
            location = new int[2];
            targetView.getLocationInWindow(location);
            center = new int[2];
            center[0] = location[0] + targetView.getWidth() / 2;
            center[1] = location[1] + targetView.getHeight() / 2;
        }
        // 设定默认半径长度为该 View 的对角线长度的一半
        if (radius == 0) {
            radius = getTargetViewRadius();
        }
        // 添加自定义图层
        addGuideView();
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    // 手动设定挖空区域中心坐标
    public void setCenter(int[] center) {
        this.center = center;
    }

    // 设定引导浮层的自定义 view
    public void setCustomGuideView(View guideView) {
        this.customGuideView = guideView;
        if (!hidden) {
            // Once shown, this clears layoutReady, center and radius. The still-registered
            // listener then recomputes them on the next layout pass and adds the new guide view.
            restoreState();
        }
    }

    // 指定“挖空”后，引导浮层和指定方位的方位关系
    // 可选方位见 GuideDirection
    public void setDirection(GuideDirection guideDirection) {
        this.direction = guideDirection;

    }

    public void setLocation(int[] location) {
        this.location = location;
    }

    // 设定手动调整的左右偏移量
    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    // 设定手动调整的上下偏移量
    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    // 设定点击后退出
    public void setOnClickExit(boolean onClickExit) {
        this.onClickExit = onClickExit;
    }

    // 设定点击时的监听钩子
    public void setOnclickListener(OnGuideClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    // 手动设定半径
    public void setRadius(int radius) {
        this.radius = radius;
    }

    // 设定挖空形状
    public void setShape(GuideShape guideShape) {
        this.shape = guideShape;
    }

    // 手动设定 targetView
    public void setTargetView(View targetView) {
        this.targetView = targetView;

    }

    /**
     * 构建 GuideView 的 Builder
     */
    public static class GuideViewBuilder {
        static GuideView guideView;
        static GuideViewBuilder instance = new GuideViewBuilder();

        private GuideViewBuilder() {
        }

        public static GuideViewBuilder create(Context context) {
            guideView = new GuideView(context);
            return instance;
        }

        public GuideView build() {
            // Installs the click handler using the exit flag as it stands at this moment.
            guideView.setupClickListener();
            // The builder lets go of the view, so the activity behind it can be freed.
            GuideView built = guideView;
            guideView = null;
            return built;
        }

        /**
         * 背景色
         */
        public GuideViewBuilder withBackgroundColor(int bgColor) {
            guideView.setBgColor(bgColor);
            return instance;
        }

        ;

        /**
         * 增加引导浮层
         */
        public GuideViewBuilder withCustomView(View customView) {
            guideView.setCustomGuideView(customView);
            return instance;
        }

        ;

        /**
         * 点击后的回调钩子
         */
        public GuideViewBuilder withClickListener(OnGuideClickListener clickListener) {
            guideView.setOnclickListener(clickListener);
            return instance;
        }

        ;

        /**
         * 引导浮层和 targetView 的方位关系
         */
        public GuideViewBuilder withDirection(GuideDirection guideDirection) {
            guideView.setDirection(guideDirection);
            return instance;
        }

        ;

        /**
         * 设定背景的镂空形状
         */
        public GuideViewBuilder withShape(GuideShape guideShape) {
            guideView.setShape(guideShape);
            return instance;
        }

        ;

        /**
         * 设定背景镂空居中定位的 targetView
         */
        public GuideViewBuilder withTargetView(View targetView) {
            guideView.setTargetView(targetView);
            return instance;
        }

        ;
    }

    /**
     * Called on any click on the layer, before hide() when exit-on-click is set.
     */
    interface OnGuideClickListener {
        void onGuideClick();
    }

    /**
     * 目标 View 的挖空形状
     */
    enum GuideShape {
        CIRCULAR, ELLIPSE, RECTANGULAR, NULL_TARGET
    }

    /**
     * 指定目标 View 和 guiderView 的位置关系
     * 假设目标 View 为矩形，以中心点作为坐标原点，4 个点以及中心点，确定一共 9 个方位
     */
    enum GuideDirection {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM, CENTER
    }

}
