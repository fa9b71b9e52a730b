/*
 * Backs a chat-style list component: each message is a map of string fields in one list, which the
 * outer class edits and the inner adapter turns into rows with a time label, avatar, nickname and
 * either a text bubble or a picture bubble. Every add, insert, delete and style setter changes the
 * shared list or a style field and then calls notifyDataSetChanged, so the list view rebuilds its
 * rows from the current state. List clicks, long presses and scroll stops are passed on as named
 * events through EventDispatcher, and so are avatar and bubble taps inside a row. Images load
 * synchronously from files or assets until 初始化下载引擎 sets up the image loader; after that, rows load
 * images through the loader.
 */
package com.e4a.runtime.components.impl.android.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.chat.QQTextView.MyTextView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.GlobalContext;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	/**
	 * Shared by reference with ListViewAdapter. Each map holds the keys time, image, title, info,
	 * balloon, tag, width and height, and also orient when it was given as 1 or 2. Width and
	 * height are decimal strings, and "0" for both marks a text message.
	 */
	private List<Map<String, String>> listItems;
	private ListViewAdapter listViewAdapter;

	/**
	 * Last path passed to 背景图片. It is kept even when it is empty or failed to load.
	 */
	private String backgroundImage = "";
	/**
	 * Resource id last passed to 背景图片2, and -1 until then.
	 */
	private int backgroundImage2 = -1;
	// 分别保存表情相关信息
	private HashMap<String, String> gifFaceInfo;
	/**
	 * Both face maps, together with mHandler, are passed to MyTextView.setSpanText whenever a
	 * message is shown as plain text rather than HTML.
	 */
	private HashMap<String, String> staticFaceInfo;

	/**
	 * Style values are read on every getView call. Each setter below calls notifyDataSetChanged,
	 * so rows on screen are rebuilt with the new value.
	 */
	private float TimetextSize = 6;
	private int TimetextColor = 0xffffffff;
	private int TimeBackColor = 0x64bebebe;

	private float TitletextSize = 6;
	private int TitletextColor = 0xff8c8a8c;

	private float InfotextSize = 9;
	private int InfotextColor = 0xff000000;

	// 图片加载器
	private ImageLoader imageLoader; 
	/**
	 * Stays null until 初始化下载引擎 runs. getView and 清空下载缓存 check both this and imageLoader before
	 * using the loader.
	 */
	private DisplayImageOptions options;
	// 默认不弹出菜单
	private boolean 不弹出菜单 = true;
	// 默认不使用超文本
	private boolean 超文本 = false;
	// 默认不最大化
	private boolean 最大化 = false;
	
	/**
	 * Only passed to MyTextView.setSpanText. Its handleMessage adds nothing to the default Handler
	 * behaviour.
	 */
	Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    
	public u804au5929u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// The face maps, item list and adapter are created here rather than at declaration. The
		// other methods therefore rely on createView having already run.
		ListView listView = new ListView(mainActivity.getContext());
		listView.setFocusable(true);
		gifFaceInfo = new HashMap<String, String>();
		staticFaceInfo = new HashMap<String, String>();
		listItems = new ArrayList<Map<String, String>>();
		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);
		listView.setAdapter(listViewAdapter);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		listView.setOnScrollListener(this);
		// A transparent cache hint, no divider and a transparent selector keep rows from drawing
		// separators or a press highlight over the chat background.
		listView.setCacheColorHint(Color.TRANSPARENT);
		listView.setDivider(null);
		listView.setSelector(new ColorDrawable(Color.TRANSPARENT));
		listView.setItemsCanFocus(false);
		return listView;
	}

	@Override
	public void 绑定弹出菜单() {
		// From now on onItemLongClick returns false, so a long press is no longer consumed and can
		// reach the menu registered here.
		u5e94u7528u64cdu4f5c.注册弹出菜单(getView());
		不弹出菜单 = false;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}

	@Override
	public void 表项被单击(int index) {
		// Each event method sends its event name and arguments to EventDispatcher, with this
		// component as the source.
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// The return value decides what happens after the event: true by default stops the long
		// press, and false after 绑定弹出菜单 lets the list carry on to menu handling.
		表项被长按(position);
		// 根据是否弹出菜单来决定是否消费掉后面的项目长按操作
		return 不弹出菜单;
	}

	@Override
	public void 表项被长按(int index) {
		EventDispatcher.dispatchEvent(this, "表项被长按", index);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Only records the latest positions. Events fire once, when scrolling stops, in
		// onScrollStateChanged.
		FirstVisibleItem=firstVisibleItem;
		VisibleItemCount=visibleItemCount;
		TotalItemCount=totalItemCount;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Example: with 50 items and 8 visible, a first visible item of 0 fires 滚动到顶部, and 42 (50
		// − 8) fires 滚动到底部. When every item fits on screen the first item is 0, so only the top
		// event fires.
		if(scrollState==SCROLL_STATE_IDLE) {
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
			if(FirstVisibleItem==0) {
				滚动到顶部();					
			}else if(FirstVisibleItem==(TotalItemCount-VisibleItemCount)){
				滚动到底部();
			}
		}
	}
	
	/**
	 * Written by onScroll and read by onScrollStateChanged. All three start at 0.
	 */
	private int FirstVisibleItem = 0;
	private int VisibleItemCount = 0;
	private int TotalItemCount = 0;
	@Override
	public void 表项被滚动(int 列表顶部 ,int 可视表项数目, int 表项总数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 列表顶部, 可视表项数目, 表项总数);
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}

	/**
	 * The avatar and bubble events are fired by listeners that getView attaches to each row.
	 */
	@Override
	public void 头像被单击(int index) {
		EventDispatcher.dispatchEvent(this, "头像被单击", index);
	}

	@Override
	public void 气泡被单击(int index) {
		EventDispatcher.dispatchEvent(this, "气泡被单击", index);
	}

	@Override
	public void 头像被长按(int index) {
		EventDispatcher.dispatchEvent(this, "头像被长按", index);
	}

	@Override
	public void 气泡被长按(int index) {
		EventDispatcher.dispatchEvent(this, "气泡被长按", index);
	}
	
	@Override
	public void 添加动态表情(String faceregex, String facestr) {
		// Adding the same faceregex again replaces the earlier face string.
		gifFaceInfo.put(faceregex, facestr);
	}
	
	@Override
	public void 添加静态表情(String faceregex, String facestr) {
		staticFaceInfo.put(faceregex, facestr);
	}
	
	@Override
	public void 添加项目(String time, String image, String title, String info, String balloon, int orient) {
		// An orient other than 1 or 2 leaves the key out. The adapter then adds no side rule, and
		// 取项目方向 reports 2. Width and height of "0" make this a text message.
		Map<String, String> map = new HashMap<String, String>();
		map.put("time", time);
		map.put("image", image);
		map.put("title", title);
		map.put("info", info);
		map.put("balloon", balloon);
		if (orient == 1) {
			map.put("orient", "1");
		} else if (orient == 2) {
			map.put("orient", "2");
		}
		map.put("tag", "");
		map.put("width", "0");
		map.put("height", "0");
		listItems.add(map);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目_图片(String time, String image, String title, String info, String balloon, int orient, int width, int height) {
		// When both width and height are above zero, the row becomes a picture message. The info
		// string is then treated as an image path and shown at width by height pixels.
		Map<String, String> map = new HashMap<String, String>();
		map.put("time", time);
		map.put("image", image);
		map.put("title", title);
		map.put("info", info);
		map.put("balloon", balloon);
		if (orient == 1) {
			map.put("orient", "1");
		} else if (orient == 2) {
			map.put("orient", "2");
		}
		map.put("tag", "");
		map.put("width", width+"");
		map.put("height", height+"");
		listItems.add(map);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 滚到底部() {
		final ListView listView = (ListView)getView();
		// Posted to the view, so setSelection runs later on the view's thread, after changes
		// queued just before this call.
		listView.post(new Runnable() {
			@Override
			public void run() {
				listView.setSelection(listItems.size()-1);
			}
		});
	}
	
	@Override
	public void 滚到顶部() {
		final ListView listView = (ListView)getView();
		listView.post(new Runnable() {
			@Override
			public void run() {
				listView.setSelection(0);
			}
		});
	}

	@Override
	public void 插入项目(int index, String time, String image, String title, String info, String balloon, int orient) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("time", time);
		map.put("image", image);
		map.put("title", title);
		map.put("info", info);
		map.put("balloon", balloon);
		if (orient == 1) {
			map.put("orient", "1");
		} else if (orient == 2) {
			map.put("orient", "2");
		}
		map.put("tag", "");
		map.put("width", "0");
		map.put("height", "0");
		// index follows List.add: from 0 up to the current size, where size appends at the end.
		// Any other value throws IndexOutOfBoundsException.
		listItems.add(index, map);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目_图片(int index, String time, String image, String title, String info, String balloon, int orient, int width, int height) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("time", time);
		map.put("image", image);
		map.put("title", title);
		map.put("info", info);
		map.put("balloon", balloon);
		if (orient == 1) {
			map.put("orient", "1");
		} else if (orient == 2) {
			map.put("orient", "2");
		}
		map.put("tag", "");
		map.put("width", width+"");
		map.put("height", height+"");
		listItems.add(index, map);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int index) {
		// remove(int) shifts later items down, so the caller's indices for those items drop by
		// one.
		listItems.remove(index);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		listItems.clear();
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置现行选中项(final int index) {
		final ListView listView = (ListView) getView();
		// Posted for the same reason as in 滚到底部, so a selection made right after adding items
		// applies once they are in place.
		listView.post(new Runnable() {
			@Override
			public void run() {
				listView.setSelection(index);
			}
		});
	}

	@Override
	public int 取项目数() {
		return listItems.size();
	}

	@Override
	public String 取项目时间(int index) {
		// Every getter and setter indexes the list directly, so an index outside 0 to size − 1
		// throws IndexOutOfBoundsException.
		return listItems.get(index).get("time");
	}

	@Override
	public void 置项目时间(int index, String info) {
		listItems.get(index).put("time", info);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目头像(int index) {
		return listItems.get(index).get("image");
	}

	@Override
	public void 置项目头像(int index, String info) {
		listItems.get(index).put("image", info);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目昵称(int index) {
		return listItems.get(index).get("title");
	}

	@Override
	public void 置项目昵称(int index, String info) {
		listItems.get(index).put("title", info);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目消息(int index) {
		return listItems.get(index).get("info");
	}

	@Override
	public void 置项目消息(int index, String info) {
		listItems.get(index).put("info", info);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目气泡(int index) {
		return listItems.get(index).get("balloon");
	}

	@Override
	public void 置项目气泡(int index, String info) {
		listItems.get(index).put("balloon", info);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目方向(int index) {
		// Any stored value other than "1", including a missing key, reads back as 2.
		if ("1".equals(listItems.get(index).get("orient"))) {
			return 1;
		} else {
			return 2;
		}
	}

	@Override
	public void 置项目方向(int index, int info) {
		// Stored exactly as given. The adapter only places a row left or right for "1" or "2".
		listItems.get(index).put("orient", info + "");
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标记(int index) {
		return listItems.get(index).get("tag");
	}

	@Override
	public void 置项目标记(int index, String info) {
		listItems.get(index).put("tag", info);
		listViewAdapter.notifyDataSetChanged();
	}


	@Override
	public float 时间字体大小() {
		return TimetextSize;
	}
	
	@Override
	public void 时间字体大小(float size) {
		TimetextSize = size;
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 时间字体颜色() {
		return TimetextColor;
	}

	@Override
	public void 时间字体颜色(int color) {
		TimetextColor = color;
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 时间背景颜色() {
		return TimeBackColor;
	}

	@Override
	public void 时间背景颜色(int color) {
		TimeBackColor = color;
		listViewAdapter.notifyDataSetChanged();
	}

	
	@Override
	public float 昵称字体大小() {
		return TitletextSize;
	}
	
	@Override
	public void 昵称字体大小(float size) {
		TitletextSize = size;
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 昵称字体颜色() {
		return TitletextColor;
	}

	@Override
	public void 昵称字体颜色(int color) {
		TitletextColor = color;
		listViewAdapter.notifyDataSetChanged();
	}

	
	@Override
	public float 消息字体大小() {
		return InfotextSize;
	}
	
	@Override
	public void 消息字体大小(float size) {
		InfotextSize = size;
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 消息字体颜色() {
		return InfotextColor;
	}

	@Override
	public void 消息字体颜色(int color) {
		InfotextColor = color;
		listViewAdapter.notifyDataSetChanged();
	}

	
	@Override
	public String 背景图片() {
		return backgroundImage;
	}

	@Override
	public void 背景图片(String path) {
		// Example: "/sdcard/bg.png" is read from the file system if the file exists, and
		// "bg/chat.png" is opened from assets. An empty path only updates the field and leaves the
		// background as it was.
		backgroundImage = path;
		int length = path.length();
		if (length > 0) {
			Drawable drawable = null;
			
			if (path.startsWith("/")) {  //绝对路径
				File file = new File(path);
				if (file.exists()) {
					drawable = Drawable.createFromPath(path);
				}
			} else {
				try {
					InputStream in = mainActivity.getContext().getResources().getAssets().open(path);
					drawable = Drawable.createFromStream(in, path);
					in.close();
				} catch (IOException e) {
				}
			}
			// A missing file or a failed asset open leaves drawable null, and setting null clears
			// the current background.
			ListView listView = (ListView) getView();
			listView.setBackgroundDrawable(drawable);
			listView.invalidate();
		}
	}
	
	@Override
	public int 背景图片2() {
		return backgroundImage2;
	}

	@Override
	public void 背景图片2(int resId) {
		backgroundImage2 = resId;
		// Applies the resource directly. The path field used by 背景图片 is left unchanged.
		getView().setBackgroundResource(resId);
	}

	@Override
	public boolean 使用超文本() {
		return 超文本;
	}

	@Override
	public void 使用超文本(boolean 使用) {
		// Neither this setter nor 气泡宽度最大化 calls notifyDataSetChanged, so the change shows only as
		// rows are next built.
		超文本 = 使用;
	}

	@Override
	public boolean 气泡宽度最大化() {
		return 最大化;
	}

	@Override
	public void 气泡宽度最大化(boolean 最大化) {
		this.最大化 = 最大化;
	}

	// 初始化下载引擎
	@Override
	public void 初始化下载引擎(int 为空图片, int 空链接图片, int 错误图片, int 弧度) {
		// Sets up the shared loader instance. LIFO order loads the most recently requested images
		// first, disk cache file names are MD5 hashes, and memory keeps only one size per image.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(GlobalContext.取全局上下文())
				.threadPriority(10)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs() 
				.build();
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();

		// Example: 弧度 8 gives rounded corners through RoundedBitmapDisplayer(8), while 0 or less
		// shows bitmaps as loaded. In both branches the three ids are shown while loading, for an
		// empty uri and on failure.
		if (弧度 > 0) {
			options =new DisplayImageOptions.Builder()
					.showImageOnLoading(为空图片)
					.showImageForEmptyUri(空链接图片)
					.showImageOnFail(错误图片)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new RoundedBitmapDisplayer(弧度))
					.build();
		} else {
			options =new DisplayImageOptions.Builder()
					.showImageOnLoading(为空图片)
					.showImageForEmptyUri(空链接图片)
					.showImageOnFail(错误图片)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new SimpleBitmapDisplayer())
					.build();
		}
	}
	
	@Override
	public  void 清空下载缓存() {
		// Does nothing before 初始化下载引擎 has run.
		if (options != null && imageLoader != null) {
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
	}

	
	/**
	 * Reads the outer list by reference and the outer style fields directly. getItem returns null
	 * and getItemId returns 0, so list callbacks can rely only on the position.
	 */
	private class ListViewAdapter extends BaseAdapter {

		private Context context;
		private List<Map<String, String>> listItems;

		public ListViewAdapter(Context context, List<Map<String, String>> list) {
			this.context = context;
			this.listItems = list;
		}

		@Override
		public int getCount() {
			return listItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (listItems.size() == 0)
				return null;

			// Parsed first because they decide between the picture layout and the text layout. The
			// values come from the strings written by the add and insert methods.
			int width=Integer.parseInt(listItems.get(position).get("width"));
			int height=Integer.parseInt(listItems.get(position).get("height"));
			
			// A new view tree is built on every call and convertView is not reused, so nothing
			// from earlier rows carries over.
			ListItemView listItemView;
			listItemView = new ListItemView();

			LinearLayout layout = new LinearLayout(context);

			layout.setOrientation(LinearLayout.VERTICAL);
			layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
			LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);

			// 取相对像素 converts dp to pixels; here it gives a 20 dp gap above each time label.
			timeParams.setMargins(0, 取相对像素(20), 0, 0);
			listItemView.time = new TextView(context);
			listItemView.time.setGravity(17|2);
			listItemView.time.setLayoutParams(timeParams);
			layout.addView(listItemView.time, timeParams);

			RelativeLayout layoutFrame = new RelativeLayout(context);

			// The 40 dp avatar is pinned left for orient "1" and right for "2". The title and
			// bubble are then placed beside it on the inner side.
			RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(取相对像素(40),取相对像素(40));
			if ("1".equals(listItems.get(position).get("orient"))) {
				imageParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			} else if ("2".equals(listItems.get(position).get("orient"))) {
				imageParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			}
			imageParams.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));
			listItemView.image = new ImageView(context);
			// Ids 1 to 4 only need to be unique inside layoutFrame, so that the RIGHT_OF, LEFT_OF
			// and BELOW rules can point at the avatar and title.
			listItemView.image.setId(1);
			listItemView.image.setLayoutParams(imageParams);
			layoutFrame.addView(listItemView.image, imageParams);
			
			RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			if ("1".equals(listItems.get(position).get("orient"))) {
				titleParams.addRule(RelativeLayout.RIGHT_OF, listItemView.image.getId());
			} else if ("2".equals(listItems.get(position).get("orient"))) {
				titleParams.addRule(RelativeLayout.LEFT_OF, listItemView.image.getId());
			}
			listItemView.title = new TextView(context);
			listItemView.title.setId(2);
			listItemView.title.setLayoutParams(titleParams);
			layoutFrame.addView(listItemView.title, titleParams);
			
			// For a text message width and height are 0, so this picture view gets zero size and
			// takes no space.
			RelativeLayout.LayoutParams imageInfoParams = new RelativeLayout.LayoutParams(width, height);
			RelativeLayout.LayoutParams infoParams = null;
			// A picture message gives the text bubble 0 × 0 params. Otherwise the text bubble
			// fills the row width when 最大化 is set, or wraps its content.
			if(width>0 && height>0) {
				infoParams = new RelativeLayout.LayoutParams(0, 0);
			}else {
				if(最大化) {
					infoParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				}else {
					infoParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				}
			}
			if ("1".equals(listItems.get(position).get("orient"))) {
				infoParams.addRule(RelativeLayout.RIGHT_OF, listItemView.image.getId());
				// The 60 dp margin on the side away from the avatar keeps the bubble from reaching
				// the far edge of the row.
				infoParams.setMargins(0, 0,取相对像素(60), 0);
				imageInfoParams.addRule(RelativeLayout.RIGHT_OF, listItemView.image.getId());
				imageInfoParams.setMargins(0, 0,取相对像素(60), 0);
			} else if ("2".equals(listItems.get(position).get("orient"))) {
				infoParams.addRule(RelativeLayout.LEFT_OF, listItemView.image.getId());
				infoParams.setMargins(取相对像素(60), 0,0, 0);
				imageInfoParams.addRule(RelativeLayout.LEFT_OF, listItemView.image.getId());
				imageInfoParams.setMargins(取相对像素(60), 0,0, 0);
			}
			infoParams.addRule(RelativeLayout.BELOW, listItemView.title.getId());
			imageInfoParams.addRule(RelativeLayout.BELOW, listItemView.title.getId());
			listItemView.info = new MyTextView(context);
			listItemView.info.setId(3);
			listItemView.info.setLayoutParams(infoParams);
			layoutFrame.addView(listItemView.info, infoParams);
			
			listItemView.image_info = new ImageView(context);
			listItemView.image_info.setId(4);
			listItemView.image_info.setLayoutParams(imageInfoParams);
			layoutFrame.addView(listItemView.image_info, imageInfoParams);
			
			LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			layout.addView(layoutFrame, frameParams);
			
			listItemView.time.setText(listItems.get(position).get("time"));
			// When adaptive sizing is on, the converted size is applied in pixels.
			// Otherwise the stored size is used as sp.
			if(u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.time.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(TimetextSize));
			}else {
				listItemView.time.setTextSize(TimetextSize);		
			}			
			listItemView.time.setTextColor(TimetextColor);
			listItemView.time.setBackgroundColor(TimeBackColor);			
			// An empty time string sets the label to GONE, so it takes no vertical space.
			if(listItems.get(position).get("time").equals("")) {
				listItemView.time.setVisibility(View.GONE);
			}
			String pic = listItems.get(position).get("image");
			// With the loader set up, the path gets a scheme and loads asynchronously. Without it,
			// getDrawable loads synchronously, and http or https addresses give no image.
			if(options != null && imageLoader != null) {
				pic = 格式化图片路径(pic);
				imageLoader.displayImage(pic, listItemView.image, options);
			}else {
				listItemView.image.setBackgroundDrawable(getDrawable(pic));
			}
			listItemView.image.setScaleType(ImageView.ScaleType.FIT_XY);
			listItemView.image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position is captured for each row. Every change to the list calls
					// notifyDataSetChanged, which rebuilds rows with fresh positions.
					头像被单击(position);
				}
			});
			listItemView.image.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					头像被长按(position);
					// Returning true consumes the long press, so no click follows it.
					return true;
				}
			});
			
			listItemView.title.setText(listItems.get(position).get("title"));
			if(u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.title.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(TitletextSize));
			}else {
				listItemView.title.setTextSize(TitletextSize);						
			}
			listItemView.title.setTextColor(TitletextColor);
			if(width>0 && height>0) {
				// In picture mode the balloon drawable becomes the background of image_info, and
				// the info string is the picture inside it. The 30 px padding frames the picture
				// within the balloon.
				listItemView.image_info.setBackgroundDrawable(getDrawable(listItems.get(position).get("balloon")));
				String pic2 = listItems.get(position).get("info");
				if(options != null && imageLoader != null) {
					pic2 = 格式化图片路径(pic2);
					imageLoader.displayImage(pic2, listItemView.image_info, options);
				}else {
					Drawable d2 = getDrawable(pic2);
					if(d2 != null) {
						// Sets the drawable's bounds to the stored picture size before it is
						// handed to the ImageView.
						d2.setBounds(0, 0, width, height);
						listItemView.image_info.setImageDrawable(d2);
					}
				}
				listItemView.image_info.setScaleType(ImageView.ScaleType.FIT_XY);
				listItemView.image_info.setPadding(30, 30, 30, 30);
				listItemView.image_info.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						气泡被单击(position);
					}
				});
				listItemView.image_info.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {
						气泡被长按(position);
						return true;
					}
				});		
				
				// The hidden 0 × 0 text view still gets the info string, and its click listeners
				// are still attached below.
				listItemView.info.setText(listItems.get(position).get("info"));
			}else {
				if(u5e94u7528u64cdu4f5c.是否自适应()) {
					listItemView.info.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(InfotextSize));
				}else {
					listItemView.info.setTextSize(InfotextSize);						
				}
				listItemView.info.setTextColor(InfotextColor);			
				listItemView.info.setBackgroundDrawable(getDrawable(listItems.get(position).get("balloon")));
				listItemView.info.setGravity(17|2);
				listItemView.info.setPadding(30, 30, 30, 30);

				// With 超文本 set, the message is parsed as HTML. Otherwise setSpanText receives the
				// handler and both face maps along with the text.
				if (超文本) {
					listItemView.info.setText(Html.fromHtml(listItems.get(position).get("info")));
				} else {
					listItemView.info.setSpanText(mHandler, gifFaceInfo, staticFaceInfo, listItems.get(position).get("info"));
				}
			}
			// Bubble clicks on the text view are wired in both modes. The picture view only gets
			// its own listeners in picture mode.
			listItemView.info.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					气泡被单击(position);
				}
			});
			listItemView.info.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					气泡被长按(position);
					return true;
				}
			});

			return layout;
		}

		/**
		 * Returns null for an empty path, an http or https address, a missing absolute file or an
		 * asset that fails to open. A path starting with "/" is a file; anything else is an asset
		 * path.
		 */
		private Drawable getDrawable(String pic) {
			int length = pic.length();
			Drawable result = null;
			if (length > 0 && !pic.startsWith("http://") && !pic.startsWith("https://")) {
				if (pic.startsWith("/")) {
					File file = new File(pic);
					if (file.exists()) {
						result = Drawable.createFromPath(pic);
					}
				} else {
					try {
						InputStream in = context.getResources().getAssets().open(pic);
						result = Drawable.createFromStream(in,pic);
						in.close();
					} catch (IOException e) {
					}
				}
			}
			return result;
		}
		
		private int 取相对像素(int size){
			float scale=context.getResources().getDisplayMetrics().density;
			// Rounds to the nearest pixel. With density 1.5, 5 dp gives 7.5 + 0.5 = 8 px, and 40
			// dp gives 60 px.
			return (int)(size*scale+0.5f);
		}
		
		private String 格式化图片路径(String pic) {
			if (pic.startsWith("http://") || pic.startsWith("https://")) {
				return pic;
			}
			
			if (pic.startsWith("assets://")) {
				return pic;
			}

			if (pic.startsWith("file://")) {
				return pic;
			}

			if (pic.startsWith("drawable://")) {
				return pic;
			}

			if (pic.startsWith("/")) {
				return "file://" + pic;
			}

			if (pic.startsWith("R.")) {
				return "drawable://" + pic;
			}

			return "assets://" + pic;
		}
		
		/**
		 * Holds the five child views of one row while getView fills them in. It is local to that
		 * call and is not attached to the row.
		 */
		public final class ListItemView {

			public TextView time;
			public ImageView image;
			public TextView title;
			public ImageView image_info;
			public MyTextView info;

		}

	}

}
