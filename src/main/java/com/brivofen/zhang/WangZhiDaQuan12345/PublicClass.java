/*
 * Keeps a hard-coded catalogue of categorized web links, plus small helpers that screens built on
 * this class can share. getLink maps an integer category id to a fixed array of fifty
 * "name,address" strings. It fills only the slots that category defines and leaves the rest null,
 * so callers walk the array until they reach a null. SetPreferences and GetPreferences write and
 * read string pairs in one private preferences file, giving subclasses a simple persistent
 * key-value store, and LocatableMessage shows a long toast anchored at the top centre with
 * caller-given offsets. The static members work without an instance, while the preference and
 * toast helpers need a live activity context.
 */
package com.brivofen.zhang.WangZhiDaQuan12345;

import android.app.ListActivity;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Because this is a ListActivity subclass, any screen that extends it gets the platform's list
 * handling along with these helpers. The instance helpers call inherited Context methods, so they
 * only work on an activity the system has created, not on one built with new.
 */
public class PublicClass extends ListActivity{

	/**
	 * Public static constant, so other classes can refer to one database file name without holding
	 * an instance of this activity.
	 */
	public static final String DatabaseFileName ="dzdxdq.db";
	
	//设置键值
	public void SetPreferences(String name,String Value)
	{
		    // Every key lives in the single preferences file named "data", opened with MODE_PRIVATE,
		    // so only this app can read it. GetPreferences opens the same file, and the two names
		    // must stay equal or stored values will not be found.
		    SharedPreferences setting = super.getSharedPreferences("data", MODE_PRIVATE);
		    // edit() returns an Editor that buffers changes, and nothing reaches the file until
		    // commit runs below, so dropping that call would lose every write. A later put under
		    // the same name replaces the earlier value rather than adding a second entry.
		    SharedPreferences.Editor sharedata = setting.edit();
		    // The value is stored as a string under name; callers that need numbers or flags must
		    // convert both ways themselves, since GetPreferences only reads strings back.
		    sharedata.putString(name, Value);
		    // commit writes to storage before returning, so an immediate GetPreferences call in
		    // the same process sees the new value. Because it blocks, many writes made from the
		    // main thread can stall the interface while they run.
		    sharedata.commit();
	}
	//获取键值
	public String GetPreferences(String name,String DefaultValue)
	{
		// Reads the same "data" file that SetPreferences writes. When the key has never been
		// stored, the caller's DefaultValue comes back unchanged, e.g. GetPreferences("x", "0")
		// returns "0" before any SetPreferences("x", ...) call. If other code stores a non-string
		// value under the same name in this file, getString throws ClassCastException instead of
		// returning the default.
		SharedPreferences setting = super.getSharedPreferences("data", MODE_PRIVATE);
		// getString reads from the copy the platform keeps in memory after first loading the file,
		// so repeated lookups after the first are cheap.
		return setting.getString(name, DefaultValue);
	}
	
	public static int GetDatabaseFile(int ClassId)
	{
		return 0;
	}
	
	public static String GetDatabaseFileName(int ClassId)
	{
		return "";
	}
	
	//本地信息提示
	public void LocatableMessage(String MessageContent,int X,int Y)
	{
		// Uses the application context rather than the activity, so the toast is not tied to this
		// screen's lifetime. Like other toasts, it must be shown from a thread with a Looper,
		// normally the main thread.
		Toast toast = Toast.makeText(getApplicationContext(), MessageContent, Toast.LENGTH_LONG);
		// With TOP|CENTER_HORIZONTAL as the anchor, X shifts the toast sideways from the
		// horizontal centre and Y pushes it down from the top edge, both in pixels. Passing 0,0
		// places it at the top centre, and a negative X moves it left.
		toast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL,X,Y);
		// LENGTH_LONG was chosen in makeText above, so the message stays visible for the
		// platform's long duration rather than the short one.
		toast.show();
	}
	//每项格式："名称,网址"
	public static String [] getLink(int typeId)
	{
		// The array is sized once at fifty, and every category writes from index 0 upward, so
		// slots past a category's last entry stay null; a caller must stop at the first null or
		// skip nulls. The widest block is typeId 6, with 44 entries at indices 0 to 43, which
		// leaves 44 to 49 null. Adding a 51st entry to any block would throw
		// ArrayIndexOutOfBoundsException, so growing a list past fifty means raising this size.
		// Ids with no matching block, such as 25, negatives or anything above 32, return all fifty
		// slots null.
		String []ClassLink=new String[50];
		//0手机小说
		if(typeId==0)
		{
			// For typeId 0 the chain fills indices 0 to 25, 26 entries, and leaves 26 to 49 null.
			// Each string pairs a display name and an address around a single comma, so splitting
			// on the comma gives the name as part 0 and the address as part 1. An address with a
			// raw comma would break that split, and addresses elsewhere in this method carry
			// commas only as %2C.
			ClassLink[0]="手机起点网,http://qidian.cn/";
			ClassLink[1]="言情小说吧,http://m.xs8.cn/";
			ClassLink[2]="小说阅读网,http://3g.xs.cn/";
			ClassLink[3]="潇湘书院,http://m.xxsy.net/";
			ClassLink[4]="晋江文学城,http://m.jjwxc.com/";
			
			// Blank lines group the entries in fives only for reading. The index numbers, not the
			// grouping, decide each entry's position in the returned array.
			ClassLink[5]="书旗网,http://m.shuqiread.com/";
			ClassLink[6]="红袖添香,http://www.hongxiu.com/";
			ClassLink[7]="多酷书城,http://xs.duoku.com/xs/";
			ClassLink[8]="腾讯文学,http://ebook.3g.qq.com/";
			ClassLink[9]="手机纵横网,http://m.zongheng.com/";
			
			ClassLink[10]="宜搜小说搜索,http://book.easou.com/";
			ClassLink[11]="手机看书网,http://wap.kanshu.com/";
			ClassLink[12]="幻剑书盟,http://wap.hjsm.tom.com/";
			ClassLink[13]="3G书城-小说网,http://book.3g.cn/xuan/";
			ClassLink[14]="百度文库,http://wapwenku.baidu.com/";
			
			// This name starts with digits. The name part is free text and may begin with any
			// character other than a comma.
			ClassLink[15]="17k小说网,http://hao123.17kss.com/wap2/";
			ClassLink[16]="万卷书屋,http://wap.wjsw.com/";
			ClassLink[17]="飞库电子书,http://wap.feiku.com/";
			ClassLink[18]="书包网手机版,http://m.bookbao.com/";
			ClassLink[19]="故事会,http://wap.storychina.cn/";
			
			ClassLink[20]="移动书城,http://wap3.mbook.cn/wap/";
			ClassLink[21]="逐浪小说网,http://wap.zhulang.com/";
			ClassLink[22]="塔读文学网,http://www.tadu.com/";
			ClassLink[23]="儒豹小说频道,http://book.roboo.com/";
			ClassLink[24]="新浪读书,http://book.sina.cn/";
			// Last entry for typeId 0. A new entry for this category takes index 26, the next free
			// slot. Reusing an index that is already assigned overwrites the earlier string
			// without error, because the later assignment wins.
			ClassLink[25]="联通阅读,http://iread.wo.com.cn/";
		}
		//1新闻资讯
		else if(typeId==1)
		{
			// For typeId 1, 24 entries fill indices 0 to 23. Some addresses are stored with an
			// open query string exactly as written, such as index 0 ending in "?" and index 19
			// ending in "&"; this method appends nothing to them.
			ClassLink[0]="凤凰网新闻频道,http://i.ifeng.com/news/newsi?";
			ClassLink[1]="环球新闻网,http://wap.huanqiu.com/";
			ClassLink[2]="央视新闻,http://m.cctv.com/";
			ClassLink[3]="人民网新闻,http://wap.people.com.cn/";
			ClassLink[4]="新浪新闻频道,http://sina.cn/nc.php";
			ClassLink[5]="搜狐新闻,http://m.sohu.com/c/2/";
			ClassLink[6]="网易新闻,http://3g.163.com/news/";
			// This long address holds percent escapes such as %40 and %2C. It is stored verbatim,
			// so whatever opens it receives the escaped form, and the %2C keeps the single-comma
			// split between name and address intact.
			ClassLink[7]="百度新闻,http://wap.baidu.com/ssid=0/from=0/bd_page_type=1/uid=0/pu=sz%40224_220%2Cta%40middle___3_537/news?idx=20000&itj=22";
			ClassLink[8]="3G新闻,http://news.3g.cn/";
			ClassLink[9]="大河新闻,http://3g.dahe.cn/";
			
			ClassLink[10]="羊城晚报,http://wap.ycwb.com/";
			ClassLink[11]="新华网新闻,http://m.news.cn/";
			ClassLink[12]="中华网新闻,http://3g.china.com/";
			ClassLink[13]="路透社,http://us.mobile.reuters.com/";
			ClassLink[14]="南方都市,http://nd3g.oeeee.com/";
			ClassLink[15]="广州日报,http://gd.3g.cn/";
			ClassLink[16]="中国新闻网,http://m.chinanews.com/s/";
			ClassLink[17]="华夏经纬,http://wap.huaxia.com/";
			ClassLink[18]="中国评论新闻,http://3g.zhgpl.com/";
			ClassLink[19]="腾讯新闻,http://info.3g.qq.com/g/s?&aid=template&g_ut=2&";
			
			ClassLink[20]="光明网,http://wap.gmw.cn/";
			ClassLink[21]="21cn新闻,http://3g.21cn.com/zy/cbs/";
			ClassLink[22]="互联星空新闻,http://wap.vnet.mobi/big/news.jsp";
			// Last assignment for typeId 1, so the next entry added to this category goes at index
			// 24.
			ClassLink[23]="MSN,http://3g.msn.com.cn/pc/";
		}
		//2体育赛事
		else if(typeId==2)
		{
			// typeId 2 fills indices 0 to 18, 19 entries, so index 19 onward is null. The three
			// addresses at indices 16 to 18 point at the same host and differ only in their query
			// parameters; each is kept as a separate link.
			ClassLink[0]="新浪NBA,http://nba.sina.cn/";
			ClassLink[1]="新浪体育,http://sports.sina.cn/";
			ClassLink[2]="搜狐体育,http://m.sohu.com/c/3/";
			ClassLink[3]="3G体育,http://sports.3g.cn/";
			ClassLink[4]="网易体育,http://3g.163.com/sports/";
			
			ClassLink[5]="乐讯体育,http://f.lexun.com/page/index.aspx?page_item_id=13&vs=1";
			ClassLink[6]="比分在线,http://wap.wapzq.com/";
			ClassLink[7]="虎扑篮球,http://m.hupu.com/nba/";
			ClassLink[8]="凤凰体育,http://i.ifeng.com/sports/sportsi";
			ClassLink[9]="腾讯体育,http://info.3g.qq.com/g/s?aid=sports_h&g_ut=2&";
			
			ClassLink[10]="央视体育,http://i.m.cctv.com/tiyu/tiyuyaowen/node_280.htm?k_f=dh_3";
			ClassLink[11]="优酷体育,http://m.youku.com/wap/eachchannel?cid=98";
			ClassLink[12]="新浪体育直播,http://live.sina.cn/dpool/sports/live/livelist.php?pos=10&vt=3";
			ClassLink[13]="球探网,http://3g.bet007.com/";
			ClassLink[14]="21cn体育频道,http://3g.21cn.com/zy/sports/cbs/";
			ClassLink[15]="体球网,http://m.spbo1.com/";
			ClassLink[16]="欧冠,http://sports.sina.cn/?sa=d73893t12v18&vt=3";
			ClassLink[17]="英超联赛,http://sports.sina.cn/?sa=d33864t12v18&vt=3";
			ClassLink[18]="新浪足球,http://sports.sina.cn/?sa=t31d43v17&vt=3&cid=798";
			
		}
		//3社区交友
		else if(typeId==3)
		{
			// typeId 3 fills 0 to 24. Here the name part carries a group label after a dash in
			// square brackets, e.g. "-[综合]". Since the label sits before the comma, splitting on
			// the comma keeps it inside the name, and any code that groups entries must parse it
			// out of the name itself. Indices 0 to 9, 10 to 17 and 18 to 24 share three labels,
			// and only indices 0 to 9 have a space before the dash.
			ClassLink[0]="百度贴吧 -[综合],http://wapp.baidu.com/";
			ClassLink[1]="乐讯社区 -[综合],http://wap.lexun.com/";
			ClassLink[2]="天涯社区 -[综合],http://3g.tianya.cn/";
			ClassLink[3]="掌上猫扑 -[综合],http://3g.mop.com/";
			ClassLink[4]="天下网 -[综合],http://tx.com.cn/";
			
			ClassLink[5]="豆瓣网 -[综合],http://m.douban.com/";
			ClassLink[6]="凯迪社区 -[综合],http://3g.kdnet.net/";
			ClassLink[7]="新浪论坛 -[综合],http://3g.sina.com.cn/3g/bbs/";
			ClassLink[8]="凤凰论坛 -[综合],http://ibbs.ifeng.com/";
			ClassLink[9]="网易论坛 -[综合],http://3g.163.com/bbs/";
				
			ClassLink[10]="人人网-[社交],http://m.renren.com/";
			// This address carries a long percent-encoded go_url parameter but no literal comma,
			// so the split between name and address still yields exactly two parts.
			ClassLink[11]="QQ空间-[社交],http://pt.3g.qq.com/s?aid=nLoginqz&sid=SID_PLACEHOLDER&KqqWap_Act=3&g_ut=2&go_url=http%3A%2F%2Fz.qq.com%2Findex.jsp";
			ClassLink[12]="开心网-[社交],http://wap.kaixin001.com/";
			ClassLink[13]="朋友网-[社交],http://pt.3g.qq.com/g/s?aid=cpgamelogin&cpid=700&gameid=7901&go_url=http%3A%2F%2Ff.qq.com%2Findex.php%3Fmod%3Dhome%26fromlogin%3D1%26flag%3D9";
			ClassLink[14]="百度空间-[社交],http://hi.baidu.com/wise/home";
			ClassLink[15]="新浪微博-[社交],http://weibo.cn/pub/";
			ClassLink[16]="腾讯微博-[社交],http://ti.3g.qq.com/ope/s?sid=SID_PLACEHOLDER&domain=bas&aid=i";
			ClassLink[17]="饭否-[社交],http://m.fanfou.com/";
			
			ClassLink[18]="139社区-[精选地方],http://wap.139.10086.cn/";
			ClassLink[19]="19楼-[精选地方],http://www.19lou.com/wap";
			ClassLink[20]="化龙巷-[精选地方],http://www.hualongxiang.com/mchoose.php";
			ClassLink[21]="广州妈妈网-[精选地方],http://m.gzmama.com/";
			ClassLink[22]="厦门小鱼网-[精选地方],http://bbs.xmfish.com/wap/";
			ClassLink[23]="大河论坛-[精选地方],http://bbs.dahe.cn/m/";
			ClassLink[24]="河源论坛-[精选地方],http://bbs.076299.com/m/";
			
		}
		//4彩票资讯
		else if(typeId==4)
		{
			// typeId 4 fills 0 to 20, 21 entries. The first name ends with a space before the
			// comma, so code that does not trim the split parts will show that trailing space;
			// several later blocks start the same way.
			ClassLink[0]="数据工具 ,http://m.lecai.com/data/";
			ClassLink[1]="中彩网,http://wap.zhcw.com/";
			ClassLink[2]="新浪体彩,http://loto.sina.cn/channel!tc.do?p=001&agentId=14759&vt=3";
			ClassLink[3]="新浪福彩,http://loto.sina.cn/channel!fc.do?p=001&agentId=14759&vt=3";
			ClassLink[4]="奥客网,http://wap.okooo.com/";
			
			ClassLink[5]="500彩票,http://3g.500.com/";
			// This entry repeats the address at index 3 under a different name. Nothing in the
			// method removes duplicates, so both rows are returned.
			ClassLink[6]="双色球,http://loto.sina.cn/channel!fc.do?p=001&agentId=14759&vt=3";
			ClassLink[7]="3G彩票,http://caipiao.3g.cn/lottery3g.php";
			ClassLink[8]="搜狐彩票,http://m.sohu.com/c/3/";
			ClassLink[9]="新浪彩票,http://lotto.sina.cn/";
			
			ClassLink[10]="万彩吧,http://3g.wcai8.com/?st=2";
			ClassLink[11]="淘宝彩票,http://caipiao.m.taobao.com/";
			ClassLink[12]="彩票大赢家,http://wap.cpdyj.com/";
			ClassLink[13]="乐和彩,http://wap.lehecai.com/";
			ClassLink[14]="手机彩票网,http://zucp.com/";
			
			ClassLink[15]="爱乐透,http://iletou.com/index.do?partnerId=241260";
			ClassLink[16]="中国竞彩网,http://info.sporttery.cn/wap/hhad_list.php";
			ClassLink[17]="高手彩票网,http://gsgs8.com/";
			ClassLink[18]="乐彩论坛,http://wap.17500.cn/";
			ClassLink[19]="彩客网,http://wap.310win.com/";
			
			ClassLink[20]="3G购彩通,http://gc.3g.cn/gcxuan/xuanindex.php?sourceid=513&ct=1";
		}
		//5购物-团购-消费
		else if(typeId==5)
		{
			// typeId 5 fills indices 0 to 31, 32 entries. The address at index 0 is the same as
			// the one at index 23, so two rows in this category lead to one page. Names from index
			// 18 onward carry "-[...]" group labels, while earlier names do not.
			ClassLink[0]="淘宝网 ,http://ju.m.taobao.com/jhs/index.htm";
			ClassLink[1]="京东商城,http://m.jd.com/";
			ClassLink[2]="凡客网,http://m.vancl.com/";
			ClassLink[3]="当当网,http://m.dangdang.com/";
			ClassLink[4]="亚马孙,http://www.amazon.cn/gp/aw/";
			
			ClassLink[5]="拍拍网,http://m.paipai.com/";
			ClassLink[6]="支付宝,http://mobile.alipay.com/";
			ClassLink[7]="麦包包,http://m.mbaobao.com/";
			ClassLink[8]="梦芭莎,http://m.moonbasa.com/";
			ClassLink[9]="一号店,http://m.yhd.com/";
			
			ClassLink[10]="聚美优品,http://m.jumei.com/";
			ClassLink[11]="好乐买,http://m.okbuy.com/";
			ClassLink[12]="唯品会,http://m.vip.com/";
			ClassLink[13]="乐蜂网,http://m.lefeng.com/";
			ClassLink[14]="财付通,http://m.tenpay.com/";
			
			ClassLink[15]="派代网,http://m.paidai.com/";
			ClassLink[16]="一淘网,http://m.etao.com/";
			ClassLink[17]="返利网,http://m.51fanli.com/";
			// Entries from here to index 24 carry one group label, and 25 to 31 carry another;
			// each label is part of the name text before the comma.
			ClassLink[18]="大众点评-[团购],http://wap.dianping.com/citylist?redir=";
			ClassLink[19]="团800-[团购],http://m.tuan800.com/";
			
			ClassLink[20]="拉手网-[团购],http://m.lashou.com/";
			ClassLink[21]="美团网-[团购],http://chs.meituan.com/";
			ClassLink[22]="糯米网-[团购],http://m.nuomi.com/chs/";
			ClassLink[23]="聚划算-[团购],http://ju.m.taobao.com/jhs/index.htm";
			ClassLink[24]="窝窝团-[团购],http://m.55tuan.com/";
			
			ClassLink[25]="大众点评-[消费社区],http://m.dianping.com/shanghai";
			ClassLink[26]="百度身边-[消费社区],http://waps.baidu.com/";
			ClassLink[27]="55BBS-[消费社区],http://m.55bbs.com";
			ClassLink[28]="饭统网-[消费社区],http://wap.fantong.com/";
			ClassLink[29]="美丽说-[消费社区],http://m.meilishuo.com/";
			
			ClassLink[30]="58同城-[消费社区],http://wap.58.com/";
			// Last entry for typeId 5, so index 32 is the next free slot and 18 slots remain
			// before the fifty-slot limit.
			ClassLink[31]="蘑菇街-[消费社区],http://m.mogujie.com/";
		}
		//6下载
		else if(typeId==6)
		{
			// typeId 6 is the longest list, 44 entries at indices 0 to 43, and only six slots
			// remain free here. From index 6 onward, each name ends in a "-[...]" group label.
			ClassLink[0]="泡椒网 ,http://www.paojiao.cn/?cid=wappj";
			ClassLink[1]="宝软网,http://www.baoruan.com/";
			ClassLink[2]="360手机软件,http://m.360.cn/nwap/cp_listm.jsp";
			ClassLink[3]="3G娃娃,http://3g.3gwawa.net/";
			ClassLink[4]="91市场,http://m.91.com/";
			
			ClassLink[5]="木蚂蚁市场,http://m.mumayi.com/";
			ClassLink[6]="手机QQ-[聊天社交],http://sd31.3g.qq.com/g/s?aid=sd_innersoft_index&productId=1105";
			ClassLink[7]="微信-[聊天社交],http://wap.myapp.com/g/s?aid=sd_innersoft_index&productId=8510";
			ClassLink[8]="新浪微博-[聊天社交],http://pro.sina.cn/?sa=t254d1531v84";
			ClassLink[9]="飞信-[聊天社交],http://f.10086.cn/d/download.action";
			
			ClassLink[10]="手机MSN-[聊天社交],http://new.3g.msn.cn/3g/msn.aspx";
			ClassLink[11]="来电通-[聊天社交],http://wap.ucweb.com/index.php?&action=SelectProduct&lang=chinese&product=callmaster&";
			// The '@' in this address sits in the query part and is stored as is; the method does
			// no escaping of its own.
			ClassLink[12]="UC浏览器-[网络浏览],http://down2.uc.cn/ucbrowser/v2/index.php?pub=user01@channel01";
			ClassLink[13]="欧朋浏览器-[网络浏览],http://m.oupeng.com/other";
			ClassLink[14]="QQ浏览器-[网络浏览],http://android.myapp.com/android/appdetail.jsp?appid=49367";
			
			ClassLink[15]="掌上百度-[网络浏览],http://mo.baidu.com/zhangbai/?from=381c";
			ClassLink[16]="百度地图-[日常生活],http://mo.baidu.com/map/easy.html";
			ClassLink[17]="大宗点评-[日常生活],http://wap.dianping.com/";
			ClassLink[18]="赶集网-[日常生活],http://wap.ganji.com/bj/down/";
			ClassLink[19]="天天动听-[音乐视频],http://www.ttpod.com/";
			
			ClassLink[20]="酷狗叮咚-[音乐视频],http://wap.ddong.com/";
			ClassLink[21]="凤凰移动台-[音乐视频],http://i.ifeng.com/appinfo?id=ifengvideo";
			ClassLink[22]="3G优酷-[音乐视频],http://mobile.youku.com/index/wireless";
			ClassLink[23]="百阅-[阅读学习],http://wap.byread.com/";
			ClassLink[24]="有道词典-[阅读学习],http://cidian.youdao.com/mobile_v4.html?keyfrom=m.youdao.com";
			
			ClassLink[25]="搜狗输入法-[系统软件],http://shouji.sogou.com/wap/";
			ClassLink[26]="百度输入法-[系统软件],http://mo.baidu.com/input/down.php";
			ClassLink[27]="QQ管家-[系统软件],http://android.myapp.com/android/appdetail.jsp?appid=48462";
			ClassLink[28]="金山卫士-[系统软件],http://wap.ijinshan.com/";
			ClassLink[29]="支付宝-[其他],http://m.taobao.com/channel/act/other/taobao_alipay.xhtml";
			
			ClassLink[30]="百度魔图-[其他],http://motu.baidu.com/mobile.html";
			ClassLink[31]="大智慧-[其他],http://d.wapgw.cn/iop.html";
			// Indices 32 to 43 all point at one host and differ only in a docid query value; each
			// is kept as its own row.
			ClassLink[32]="爱情短信大全-[生活必备],http://as.baidu.com/a/item?docid=5226382";
			ClassLink[33]="手机短信大全-[生活必备],http://as.baidu.com/a/item?docid=5175783";
			ClassLink[34]="常用电话号码大全-[生活必备],http://as.baidu.com/a/item?docid=5134014";
			
			ClassLink[35]="搞笑短信大全-[生活必备],http://as.baidu.com/a/item?docid=5233920";
			ClassLink[36]="手机自动重拨-[生活必备],http://as.baidu.com/a/item?docid=5233806";
			ClassLink[37]="火车票抢票软件-[生活必备],http://as.baidu.com/a/item?docid=5278898";
			ClassLink[38]="唐诗三百首全集-[生活必备],http://as.baidu.com/a/item?docid=5309887";
			ClassLink[39]="宋词三百首全集-[生活必备],http://as.baidu.com/a/item?docid=5309889";
			
			ClassLink[40]="西游记全集-[生活必备],http://as.baidu.com/a/item?docid=5309843";
			ClassLink[41]="红楼梦小说-[生活必备],http://as.baidu.com/a/item?docid=5309895";
			ClassLink[42]="三国演义全集-[生活必备],http://as.baidu.com/a/item?docid=5359733";
			// Index 43 is the highest slot any category uses, so at most six more entries fit in
			// this block before the array size must grow.
			ClassLink[43]="水浒传全集-[生活必备],http://as.baidu.com/a/item?docid=5359772";
		}
		//7手机-通讯积分
		else if(typeId==7)
		{
			// typeId 7 fills 0 to 19, 20 entries. Index 1's address wraps another address inside a
			// percent-encoded src parameter, which again keeps the single-comma split intact.
			ClassLink[0]="中国移动 ,http://wap.10086.cn/";
			ClassLink[1]="塞班论坛,http://gate.baidu.com/tc?bd_page_type=1&src=http%3A%2F%2Fbbs.dospy.com%2F";
			ClassLink[2]="中关村在线,http://3g.zol.com.cn/";
			ClassLink[3]="中国联通,http://mob.10010.com/";
			ClassLink[4]="太平洋手机,http://g.pconline.com.cn/c200_1.html";
			
			ClassLink[5]="新浪手机,http://3g.sina.com.cn/3g/mobile/";
			ClassLink[6]="3G手机,http://mobile.3g.cn/mobile3G.php?sid=03563302337";
			ClassLink[7]="手机世界,http://wap.3533.com/";
			ClassLink[8]="手机之家,http://17wap.com/";
			ClassLink[9]="腾讯手机,http://info.3g.qq.com/g/s?aid=mobile_h&g_ut=1&g_f=23108";
			
			ClassLink[10]="中国电信,http://wapzt.189.cn/provinces.do";
			ClassLink[11]="搜狐手机,http://m.sohu.com/c/101/";
			ClassLink[12]="泡泡网,http://wap.pcpop.com/";
			ClassLink[13]="手机中国,http://wap.cnmo.com/";
			ClassLink[14]="三九手机网,http://m.ch999.com/";
			
			ClassLink[15]="微饭网,http://bbs.hiwp.com/";
			ClassLink[16]="手机社区,http://m.imobile.com.cn/";
			ClassLink[17]="安智安卓论坛,http://bbs.anzhi.com/";
			ClassLink[18]="安热论坛,http://bbs.apkhot.com/";
			ClassLink[19]="八神智能,http://zntx.cc/wapindex.aspx?siteid=956";
		}
		//8游戏
		else if(typeId==8)
		{
			// typeId 8 fills 0 to 20, 21 entries. Index 1's address ends in "&null=&" and is
			// stored exactly as written.
			ClassLink[0]="当乐游戏 ,http://www.d.cn/";
			ClassLink[1]="QQ游戏,http://agame.qq.com/?&null=&";
			ClassLink[2]="手机乐园,http://wap.shouji.com.cn/";
			ClassLink[3]="3533游戏,http://wap.3533.com/youxi/";
			ClassLink[4]="手游天下,http://www.155.cn/";
			
			ClassLink[5]="多玩游戏,http://wap.duowan.com/";
			ClassLink[6]="3G游戏,http://game.3g.cn/";
			ClassLink[7]="game1313,http://wap.game1313.com/";
			ClassLink[8]="17173网游,http://wap.17173.com/";
			ClassLink[9]="百度游戏,http://d.m.baidu.com/game/";
			
			ClassLink[10]="捉鱼游戏,http://wap2.joyes.com/";
			ClassLink[11]="九游游戏,http://wap.9game.cn/";
			ClassLink[12]="手闲网,http://soxan.cn/";
			ClassLink[13]="手机小游戏,http://wap.sjxyx.com/";
			ClassLink[14]="移动游戏,http://g.10086.cn/";
			
			ClassLink[15]="电玩巴士,http://wap.tgbus.com/v3/";
			ClassLink[16]="百分网,http://android.byfen.com/";
			ClassLink[17]="18183手游论坛,http://bbs.18183.com/";
			ClassLink[18]="久游网,http://m.uuu9.com/";
			ClassLink[19]="07073游戏网,http://3g.07073.com/";
			
			ClassLink[20]="玩家网,http://m.cngba.com/";
		}
		//9音乐
		else if(typeId==9)
		{
			// typeId 9 fills only 0 to 10, 11 entries, so 39 of the fifty slots come back null.
			// Indices 5 to 7 are search-result pages whose term is percent-encoded in the query,
			// and those escapes are kept as they are.
			ClassLink[0]="酷狗音乐 ,http://3g.kugou.com/x/?fr=3g";
			ClassLink[1]="QQ音乐,http://wfmusic.3g.qq.com/";
			ClassLink[2]="1听音乐网,http://www.1ting.com/";
			ClassLink[3]="九酷音乐网,http://m.9ku.com/";
			ClassLink[4]="中国原创音乐基地,http://m.5sing.com/";
			
			ClassLink[5]="百度音乐,http://wap.baidu.com/s?word=%E5%9C%A8%E7%BA%BF%E9%9F%B3%E4%B9%90";
			ClassLink[6]="搜搜音乐,http://wap.soso.com/sweb/search.jsp?key=%E5%9C%A8%E7%BA%BF%E9%9F%B3%E4%B9%90";
			ClassLink[7]="搜狗音乐,http://wap.sogou.com/web/searchList.jsp?keyword=%E5%9C%A8%E7%BA%BF%E9%9F%B3%E4%B9%90";
			ClassLink[8]="天天音乐频道,http://yy.ttpod.com/music/index/CM/2?qd=tt02";
			ClassLink[9]="3G音乐频道,http://mp3.3g.cn/";
			
			ClassLink[10]="新浪音乐,http://ent.sina.cn/?sa=t81d33v30";
		}
		//10生活经验
		else if(typeId==10)
		{
			// typeId 10 fills 0 to 20, 21 entries, and names from index 13 on carry a "-[...]"
			// label. Some addresses here have no trailing slash, such as indices 0 and 2, while
			// others do; the method stores each as given.
			ClassLink[0]="58同城 ,http://wap.58.com";
			ClassLink[1]="赶集网,http://wap.ganji.com/";
			ClassLink[2]="百姓网,http://m.baixing.com";
			ClassLink[3]="大众点评,http://wap.dianping.com/";
			ClassLink[4]="坐车网,http://zuoche.com/touch/";
			
			ClassLink[5]="饭统网,http://wap.fantong.com/";
			ClassLink[6]="爱帮网,http://wap.aibang.com/";
			ClassLink[7]="淘宝本地生活,http://bendi.m.taobao.com/coupon/q/index.htm";
			ClassLink[8]="去哪儿,http://m.qunar.com/";
			ClassLink[9]="一按我帮您,http://12580wap.10086.cn/w/";
			
			ClassLink[10]="中国平安保险,http://m.pingan.com/m/index.screen?v=2";
			ClassLink[11]="手机号码归属地查询,http://wap.showji.com/";
			ClassLink[12]="驾校一点通,http://wap.jxedt.com/";
			ClassLink[13]="百度知道-[生活经验],http://wapiknow.baidu.com/";
			ClassLink[14]="互动百科-[生活经验],http://3g.baike.com/";
			
			ClassLink[15]="基维百科-[生活经验],http://goodbye.wapedia.mobi/";
			ClassLink[16]="搜搜手机问问-[生活经验],http://wenwen.wap.soso.com/";
			ClassLink[17]="糗事百科-[生活经验],http://wap2.qiushibaike.com/";
			ClassLink[18]="爱问共享资料-[生活经验],http://ishare.sina.cn/";
			ClassLink[19]="百度经验-[生活经验],http://jingyan.baidu.com/m/";
			
			ClassLink[20]="妈妈帮-[生活经验],http://3g.mmbang.com/";
		}
		//11婚恋交友
		else if(typeId==11)
		{
			// typeId 11 fills 0 to 14, 15 entries. Indices 11 to 14 share one group label and one
			// host, and differ only in their id and word query values.
			ClassLink[0]="世纪佳缘 ,http://m.jiayuan.com/";
			ClassLink[1]="百合网,http://3g.baihe.com/";
			ClassLink[2]="有缘网,http://www.youyuan.com/";
			ClassLink[3]="速配网,http://m.supei.com/";
			ClassLink[4]="天下网,http://tx.com.cn/";
			
			ClassLink[5]="绝对网,http://m.juedui100.com/";
			ClassLink[6]="淘男网,http://3g.51taonan.com/";
			ClassLink[7]="珍爱网,http://www.zhenai.com/";
			ClassLink[8]="同城约会,http://3g.yuehui.163.com/mobile/";
			ClassLink[9]="51空间,http://wap.51.com/";
					
			ClassLink[10]="赶集婚恋,http://jiaoyou.ganji.cn/";
			ClassLink[11]="非诚勿扰-[婚恋节目],http://vedio.baidu.com/tvshowintro/?id=14966525578793513166&word=%B7%C7%B3%CF%CE%F0%C8%C5&page=1";
			ClassLink[12]="我们约会吧-[婚恋节目],http://vedio.baidu.com/tvshowintro/?id=816845285065059877&word=%CE%D2%C3%C7%D4%BC%BB%E1%B0%C9&page=1";
			ClassLink[13]="爱情连连看-[婚恋节目],http://vedio.baidu.com/tvshowintro/?id=655920834656685889&word=%B0%AE%C7%E9%C1%AC%C1%AC%BF%B4&page=1";
			ClassLink[14]="百里挑一-[婚恋节目],http://vedio.baidu.com/tvshowintro/?id=17276047523681858764&word=%B0%D9%C0%EF%CC%F4%D2%BB&page=1";
			
		}
		//12军事
		else if(typeId==12)
		{
			// typeId 12 fills 0 to 16, 17 entries, and only the last two carry a group label.
			// Index 14 nests a second address, percent-encoded, inside its src parameter.
			ClassLink[0]="新浪军事 ,http://mil.sina.cn/";
			ClassLink[1]="凤凰军事,http://i.ifeng.com/mil/mili";
			ClassLink[2]="铁血军事,http://m.tiexue.net/Touch/";
			ClassLink[3]="环球网军事频道,http://wap.huanqiu.com/pd.html?id=23";
			ClassLink[4]="3G网军迷,http://junshi.3g.cn/";
			
			ClassLink[5]="搜狐军事,http://m.sohu.com/military/";
			ClassLink[6]="网易军事,http://3g.163.com/news/special/00010360/junshiindex.html";
			ClassLink[7]="西陆军事,http://m.xilu.com/";
			ClassLink[8]="国防部网,http://wap.mod.gov.cn/";
			ClassLink[9]="腾讯军事,http://info.3g.qq.com/g/s?sid=%20&icfa=mili_h&aid=mili_h&g_ut=2&";
			
			ClassLink[10]="中华网军事,http://3g.china.com/html/mili.html";
			ClassLink[11]="中国战略网,http://wap.chinaiiss.com/touch/index/";
			ClassLink[12]="人民网军事,http://m.people.cn/4g/military/";
			ClassLink[13]="21CN军事,http://3g.21cn.com/zy/mil/cbs/";
			ClassLink[14]="东方军事,http://wap.eastday.com/w/index.html?host=www.eastday.com&src=http%3A%2F%2Fmil.eastday.com%2F";
			
			ClassLink[15]="凤凰军事视频-[军事视频],http://i.ifeng.com/video/vjunshi?vt=2";
			ClassLink[16]="新浪军事视频-[军事视频],http://video.sina.cn/?sa=t441d34v453";
		}
		//13金融证券
		else if(typeId==13)
		{
			// typeId 13 fills 0 to 27, 28 entries. Labels split the tail into three groups: 11 to
			// 16, 17 to 24 and 25 to 27. Index 22 is the only https address in this block, and the
			// method keeps each scheme as written.
			ClassLink[0]="东方财富网 ,http://wap.eastmoney.com/";
			ClassLink[1]="新浪财经,http://finance.sina.cn/";
			ClassLink[2]="金融界,http://m.jrj.com.cn/";
			ClassLink[3]="和讯网,http://m.hexun.com/";
			ClassLink[4]="搜狐财经,http://m.sohu.com/c/5/";
			
			ClassLink[5]="中金在线,http://3g.cnfol.com/";
			ClassLink[6]="同花顺财经网,http://wapyd.hexin.cn/";
			ClassLink[7]="大智慧证券世界,http://wapgw.cn/";
			ClassLink[8]="凤凰财经,http://i.ifeng.com/finance/financei?vt=2";
			ClassLink[9]="网易财经,http://3g.163.com/money/";
			
			ClassLink[10]="21世纪经济报道,http://m.21jingji.com/";
			ClassLink[11]="沪深行情-[行情查询],http://finance.sina.cn/?sa=d13t60v512&vt=3&pos=21";
			ClassLink[12]="基金查询-[行情查询],http://finance.sina.cn/?sa=t91d36v36&vt=3";
			ClassLink[13]="环球行情中心-[行情查询],http://stock1.sina.cn/prog/wapsite/stock/v2/universal_quotation.php?pos=17&vt=3";
			ClassLink[14]="港股查询-[行情查询],http://finance.sina.cn/?sa=t91d44v36&vt=3";
			
			ClassLink[15]="美股查询-[行情查询],http://finance.sina.cn/?sa=t60d16v1020&vt=3";
			ClassLink[16]="黄金价格-[行情查询],http://baiduapi.eastmoney.com/PreciousMetals/index.html?bd_param=3";
			ClassLink[17]="光大证券-[证券机构/公司],http://wap.ebscn.com/";
			ClassLink[18]="国信证券-[证券机构/公司],http://www.guosen.com.cn/webd/gx_other/mstock/gdforiphone02.htm";
			ClassLink[19]="投资堂-[证券机构/公司],http://wap.tzt.cn/";
			
			ClassLink[20]="广发证券-[证券机构/公司],http://wap.gf.com.cn/";
			ClassLink[21]="中信建投证券-[证券机构/公司],http://wap.csc108.com/";
			ClassLink[22]="博时基金-[证券机构/公司],https://wap.bosera.com/";
			ClassLink[23]="华泰证券-[证券机构/公司],http://wap.htsc.com.cn";
			ClassLink[24]="中投证券-[证券机构/公司],http://wap.china-invs.cn/";
			
			ClassLink[25]="股评网-[股市周边],http://wap.3ggpw.cn/wap/";
			ClassLink[26]="华讯财经-[股市周边],http://wap.591hx.com/";
			ClassLink[27]="中国经济网-[股市周边],http://www.ce.cn/";
		}
		//14视频
		else if(typeId==14)
		{
			// typeId 14 fills 0 to 15, 16 entries. Every address in this block has the text
			// "*NotPracticalWebView" appended after it. For this category, the part after the
			// comma is therefore an address followed by a '*' marker rather than a bare address,
			// and the marker text is identical on all sixteen rows.
			ClassLink[0]="优酷视频 ,http://3g.youku.com/*NotPracticalWebView";
			ClassLink[1]="土豆视频,http://m.tudou.com*NotPracticalWebView";
			ClassLink[2]="腾讯视频,http://3g.v.qq.com*NotPracticalWebView";
			ClassLink[3]="56视频,http://3g.56.com*NotPracticalWebView";
			ClassLink[4]="乐视视频网,http://wap.letv.com*NotPracticalWebView";
			
			ClassLink[5]="新浪视频,http://video.sina.cn/*NotPracticalWebView";
			ClassLink[6]="凤凰视频,http://i.ifeng.com/video/vifeng?&vt=5&mid=9ViJSs*NotPracticalWebView";
			ClassLink[7]="pptvS视频,http://wap.pptv.com/*NotPracticalWebView";
			ClassLink[8]="搜狐视频,http://m.tv.sohu.com/*NotPracticalWebView";
			// This name ends with a space before the comma, and its address repeats a "__SID" path
			// segment twice. Both are stored as written, along with the same marker suffix.
			ClassLink[9]="手机电影网 ,http://m1905.cn/Index/index/__SID/__SID/*NotPracticalWebView";
			
			ClassLink[10]="酷6视频,http://m.ku6.com/*NotPracticalWebView";
			ClassLink[11]="电视猫,http://m.tvmao.com/*NotPracticalWebView";
			ClassLink[12]="激动网,http://3g.joy.cn/*NotPracticalWebView";
			ClassLink[13]="风行网,http://m.funshion.com/*NotPracticalWebView";
			ClassLink[14]="百度视频,http://m.video.baidu.com/*NotPracticalWebView";
			
			ClassLink[15]="儒豹视频,http://v1.roboo.com/proxy/video/search_xcb.jsp*NotPracticalWebView";
		}
		//15图片
		else if(typeId==15)
		{
			// typeId 15 fills just 0 to 6, 7 entries, the shortest list in the method. Indices 0
			// and 2 to 5 are search pages that carry the same percent-encoded term under different
			// query parameter names.
			ClassLink[0]="百度图片搜索 ,http://wap.baidu.com/s?word=%E5%9B%BE%E7%89%87";
			ClassLink[1]="靓丽美女图,http://www.4493.com";
			ClassLink[2]="搜搜图片搜索,http://wap.soso.com/sweb/search.jsp?key=%E5%9B%BE%E7%89%87";
			ClassLink[3]="搜狗图片搜索,http://wap.sogou.com/web/searchList.jsp?keyword=%E5%9B%BE%E7%89%87";
			ClassLink[4]="360图片搜索,http://m.so.com/s?q=%E5%9B%BE%E7%89%87";
			
			ClassLink[5]="有道图片搜索 ,http://www.youdao.com/m/search?q=%E5%9B%BE%E7%89%87";
			ClassLink[6]="粘人网,http://www.nr99.com";
		}
		//16搞笑
		else if(typeId==16)
		{
			// typeId 16 fills 0 to 21, 22 entries. Index 11's name ends in a space, like index
			// 0's, so both names keep trailing whitespace unless the caller trims them.
			ClassLink[0]="糗事百科 ,http://m.qiushibaike.com/";
			ClassLink[1]="快乐麻花,http://m.mahua.com/";
			ClassLink[2]="捧腹网,http://m.pengfu.com/";
			ClassLink[3]="搜狐笑话频道,http://m.sohu.com/c/1393/";
			ClassLink[4]="来福岛爆笑娱乐网,http://m.laifudao.com/";
			
			ClassLink[5]="笑话吧,http://wapp.baidu.com/f?kw=%E7%AC%91%E8%AF%9D";
			ClassLink[6]="开心驿站,http://m.kxin.cc/";
			ClassLink[7]="暴走漫画,http://m.baozoumanhua.com/";
			ClassLink[8]="新浪笑话,http://joke.sina.cn/";
			ClassLink[9]="腾讯笑话,http://info.3g.qq.com/g/s?sid=&aid=template&tid=joke_h&iarea=34&icfa=home_touch";
			
			ClassLink[10]="3G笑话,http://joke.3g.cn/index.php?cin=24&sid=&rd=33";
			ClassLink[11]="嘻嘻哈哈 ,http://wap.xxhh.com/";
			ClassLink[12]="开心乐园,http://3g.tianya.cn/bbs/list.jsp?idwriter=0&key=0&item=14";
			ClassLink[13]="笑话集,http://wap.jokeji.cn/";
			ClassLink[14]="优酷搞笑视频,http://m.youku.com/wap/eachchannel?cid=94";
			
			ClassLink[15]="凤凰搞笑,http://i.ifeng.com/video/yuanchuang/qushi/dir?vt=5&cid=3002&aid=0&mid=4Libe6";
			ClassLink[16]="百思不得,http://m.budejie.com/";
			ClassLink[17]="一起乐搜,http://www.176soku.com";
			ClassLink[18]="蛋花儿,http://danhuaer.com/";
			ClassLink[19]="可乐铺子,http://m.kelepuzi.com/";
			
			ClassLink[20]="趣乐吧,http://www.qule8.com/mob/";
			ClassLink[21]="冷笑话精选,http://m.lengxiaohua.cn/touch/index";
		}
		//17邮箱传输
		else if(typeId==17)
		{
			// typeId 17 fills 0 to 8, 9 entries. Index 5 uses https and the rest use http; the
			// method does not change schemes.
			ClassLink[0]="网易邮箱 ,http://m.mail.163.com/";
			ClassLink[1]="QQ邮箱,http://w.mail.qq.com/cgi-bin/loginpage?f=xhtmlmp";
			ClassLink[2]="189邮箱,http://wapmail.189.cn/wapmail/";
			ClassLink[3]="139邮箱,http://wapmail.10086.cn/";
			ClassLink[4]="联通WO邮箱,http://wapmail.wo.com.cn/aiwmWap2/login.wo?unikey=UNIKEY_PLACEHOLDER";
			
			ClassLink[5]="Hotmail,https://login.live.com/?pcexp=false";
			ClassLink[6]="Gmail,http://mail.google.com/mail/x/1cj43rhn0qhbt/";
			ClassLink[7]="115网盘,http://m.115.com/";
			ClassLink[8]="微云,http://www.weiyun.com/";
		}
		//18生活百科
		else if(typeId==18)
		{
			// typeId 18 fills 0 to 11, 12 entries. Index 7 has the same address as index 12 of
			// typeId 10. Each category builds its own strings independently, so editing a row in
			// one block does not change the matching row in another.
			ClassLink[0]="汽车之家 ,http://m.autohome.com.cn/";
			ClassLink[1]="瑞丽网,http://3g.rayli.com.cn/";
			ClassLink[2]="智联招聘,http://wap.zhaopin.com/";
			ClassLink[3]="搜房网,http://wap.soufun.com/";
			ClassLink[4]="百度百科,http://wapbaike.baidu.com/";
			
			ClassLink[5]="阿启网,http://www.aqioo.cn/";
			ClassLink[6]="中国天气网,http://mobile.weather.com.cn/";
			ClassLink[7]="驾校一点通,http://wap.jxedt.com/";
			ClassLink[8]="去哪儿,http://m.qunar.com/";
			ClassLink[9]="美食天下,http://home.meishichina.com/wap.php";
			
			ClassLink[10]="易查搜索,http://yicha.cn/";
			ClassLink[11]="糗事百科,http://wap2.qiushibaike.com/";
			
		}
		//19汽车之家
		else if(typeId==19)
		{
			// typeId 19 fills 0 to 20, 21 entries, and indices 16 to 20 carry the "-[相关查询]" label.
			ClassLink[0]="汽车之家 ,http://wap.autohome.com.cn/";
			ClassLink[1]="新浪汽车,http://auto.sina.cn/";
			ClassLink[2]="爱卡汽车,http://wap.xcar.com.cn/";
			ClassLink[3]="搜狐汽车,http://m.sohu.com/auto/";
			ClassLink[4]="3G汽车,http://auto.3g.cn/";
			
			ClassLink[5]="易车网,http://m.yiche.com/";
			ClassLink[6]="驾校一点通,http://m.jxedt.com/";
			ClassLink[7]="掌中汽车,http://wap.zcarw.com/";
			ClassLink[8]="汽车点评网,http://www.xgo.com.cn/3g.html";
			ClassLink[9]="太平洋汽车网,http://m.pcauto.com.cn/";
			
			ClassLink[10]="腾讯汽车网,http://info.3g.qq.com/g/s?icfa=auto_h&aid=auto_h&g_ut=2&";
			ClassLink[11]="网易汽车,http://3g.163.com/auto/";
			ClassLink[12]="第一车网,http://3g.iautos.cn/";
			ClassLink[13]="网上车市,http://a.cheshi.com/";
			ClassLink[14]="273二手车,http://m.273.cn/";
			
			ClassLink[15]="导航犬论坛,http://bbs.navidog.cn/";
			ClassLink[16]="违章查询-[相关查询],http://tools.iask.cn/iask/tools/clwg_index.php&key=API_KEY_PLACEHOLDER&qt=tz&ver=1&level=2&pos=mingzhan&page=";
			ClassLink[17]="汽车选购-[相关查询],http://dp.sina.cn/dpool/auto/chexing/index.php";
			ClassLink[18]="汽车品牌-[相关查询],http://m.autohome.com.cn/brand/";
			ClassLink[19]="购车宝典-[相关查询],http://auto.sina.cn/?sa=t111d21v47";
			
			ClassLink[20]="各地行情-[相关查询],http://info.3g.qq.com/g/s?icfa=auto_h&aid=template&tid=F3G_hangqing&g_ut=2&";
		}
		//20银行金融
		else if(typeId==20)
		{
			// typeId 20 fills 0 to 19, 20 entries. From index 1, the name field holds a label and
			// a phone number after the display name, all before the comma, so a split on the comma
			// returns name plus phone text as one part. Spacing differs between rows: most use two
			// spaces, and index 13 uses one.
			ClassLink[0]="支付宝 ,http://wap.alipay.com/";
			ClassLink[1]="建设银行  电话:95533,http://m.ccb.com/cn/mobile/index.html";
			ClassLink[2]="工商银行  电话:95588,http://wap.icbc.com.cn/";
			ClassLink[3]="招商银行  电话:95555,https://mobile.cmbchina.com/MobileHtml/Login/LoginA.aspx";
			ClassLink[4]="农业银行  电话:95599,http://m.abchina.com/touch/";
			
			ClassLink[5]="交通银行  电话:95559,http://www.95559.com.cn/BankCommSite/cn/default.html";
			ClassLink[6]="光大银行  电话:95595,http://wap.cebbank.com/";
			ClassLink[7]="兴业银行  电话:95561,http://3g.cib.com.cn/home/00000.html";
			ClassLink[8]="浦发银行  电话:95528,https://wap.spdb.com.cn/wap/";
			ClassLink[9]="中国银行  电话:95566,http://mbs.boc.cn/";
			
			ClassLink[10]="广发银行  电话:4008308003,http://wap.cgbchina.com.cn";
			ClassLink[11]="邮政储蓄  电话:95580,http://wap.psbc.com/";
			ClassLink[12]="平安银行  电话:95511,http://m.pingan.com/";
			ClassLink[13]="中国民生银行 电话:95568,http://www.cmbc.com.cn/cs/Satellite?c=Page&cid=1375342424734&pagename=cmbc%2FPage%2FTP_MobileLayout";
			ClassLink[14]="中信银行  电话:95558,http://bank.ecitic.com/";
	
			ClassLink[15]="华夏银行  电话:95577,http://www.hxb.com.cn/chinese/index.html";
			ClassLink[16]="北京银行  电话:95526,http://www.bankofbeijing.com.cn/";
			ClassLink[17]="上海银行  电话:021962888,http://www.bankofshanghai.com/";
			ClassLink[18]="宁波银行  电话:96528,http://www.nbcb.com.cn/";
			ClassLink[19]="南京银行  电话:02596400,http://www.njcb.com.cn/";
		}
		//21生活贴士
		if(typeId==21)
		{
			// typeId 21 fills 0 to 37, 38 entries. From this block on, the chain uses separate if
			// statements instead of else if. Because typeId can equal only one value, at most one
			// block still runs; the only difference is that these tests are evaluated even after
			// an earlier block has matched.
			ClassLink[0]="中国天气网 ,http://mobile.weather.com.cn/";
			ClassLink[1]="中央气象台,http://wap.weather.gov.cn/";
			ClassLink[2]="新浪天气,http://weather1.sina.cn/";
			ClassLink[3]="中国气象台,http://m.cma.gov.cn/";
			ClassLink[4]="百度地震吧,http://wapp.baidu.com/f/q-0--0-sz%40224_220%2C-1-1-0/m?kw=%E5%9C%B0%E9%9C%87&lp=6024";
						
			// Indices 5 to 37 share one address pattern and differ only in the numeric file name,
			// which is copied as is.
			ClassLink[5]="北京天气预报,http://mobile.weather.com.cn/city/101010100.html";
			ClassLink[6]="天津,http://mobile.weather.com.cn/city/101030100.html";
			ClassLink[7]="上海,http://mobile.weather.com.cn/city/101020100.html";
			ClassLink[8]="重庆,http://mobile.weather.com.cn/city/101040100.html";
			ClassLink[9]="广州,http://mobile.weather.com.cn/city/101280101.html";
			
			ClassLink[10]="福州,http://mobile.weather.com.cn/city/101230101.html";
			ClassLink[11]="杭州,http://mobile.weather.com.cn/city/101210101.html";
			ClassLink[12]="南京,http://mobile.weather.com.cn/city/101190101.html";
			ClassLink[13]="合肥,http://mobile.weather.com.cn/city/101220101.html";
			ClassLink[14]="南昌,http://mobile.weather.com.cn/city/101240101.html";
			
			ClassLink[15]="长沙,http://mobile.weather.com.cn/city/101250101.html";
			ClassLink[16]="武汉,http://mobile.weather.com.cn/city/101200101.html";
			ClassLink[17]="郑州,http://mobile.weather.com.cn/city/101180101.html";
			ClassLink[18]="太原,http://mobile.weather.com.cn/city/101100101.html";
			ClassLink[19]="济南,http://mobile.weather.com.cn/city/101120101.html";
			
			ClassLink[20]="石家庄,http://mobile.weather.com.cn/city/101090101.html";
			ClassLink[21]="西安,http://mobile.weather.com.cn/city/101110101.html";
			ClassLink[22]="沈阳,http://mobile.weather.com.cn/city/101070101.html";
			ClassLink[23]="长春,http://mobile.weather.com.cn/city/101060101.html";
			ClassLink[24]="哈尔滨,http://mobile.weather.com.cn/city/101050101.html";
			
			ClassLink[25]="成都,http://mobile.weather.com.cn/city/101270101.html";
			ClassLink[26]="贵阳,http://mobile.weather.com.cn/city/101260101.html";
			ClassLink[27]="昆明,http://mobile.weather.com.cn/city/101290101.html";
			ClassLink[28]="海口,http://mobile.weather.com.cn/city/101310101.html";
			ClassLink[29]="兰州,http://mobile.weather.com.cn/city/101160101.html";
			
			ClassLink[30]="西宁,http://mobile.weather.com.cn/city/101150101.html";
			ClassLink[31]="南宁,http://mobile.weather.com.cn/city/101300101.html";
			ClassLink[32]="拉萨,http://mobile.weather.com.cn/city/101140101.html";
			ClassLink[33]="乌鲁木齐,http://mobile.weather.com.cn/city/101130101.html";
			ClassLink[34]="呼和浩特,http://mobile.weather.com.cn/city/101080101.html";
			
			ClassLink[35]="台北,http://mobile.weather.com.cn/city/101340101.html";
			ClassLink[36]="香港,http://mobile.weather.com.cn/city/101320101.html";
			ClassLink[37]="澳门,http://mobile.weather.com.cn/city/101330101.html";
		}
		//22星座运势
		if(typeId==22)
		{
			// typeId 22 fills 0 to 25, 26 entries. From index 14, names hold a date range like
			// "3.21-4.20" before the "-[星座运势]" label, so splitting the name at the first '-' would
			// cut inside the date range. The label is found by the "-[" pair, not by a lone dash.
			ClassLink[0]="新浪星座,http://ast.sina.cn/";
			ClassLink[1]="阿启网,http://www.aqioo.cn/";
			ClassLink[2]="3G星座,http://lady.3g.net.cn/astro/";
			ClassLink[3]="搜狐星座,http://m.sohu.com/c/9/";
			ClassLink[4]="腾讯星座,http://info.3g.qq.com/g/s?aid=astro_h&g_ut=2&";
			
			ClassLink[5]="星座查询,http://wap.3g.qq.com/g/s?aid=starPet";
			ClassLink[6]="心理测试,http://lady.3g.net.cn/astro/TestList.php";
			ClassLink[7]="算命大全,http://m.lnka.cn/";
			ClassLink[8]="第一星座网,http://3g.d1xz.net/";
			ClassLink[9]="周公解梦,http://m.1518.com/jiemeng.php";
			
			ClassLink[10]="姓名测试,http://m.1518.com/";
			ClassLink[11]="黄历查询,http://dp.sina.cn/dpool/astro/hdjr/?from=itool&pos=63&vt=3";
			ClassLink[12]="幸运查询,http://infoapp.3g.qq.com/g/s?sid=&icfa=astro_h&aid=astro_lucky&";
			ClassLink[13]="起名网,http://m.meimingteng.com/";
		
			ClassLink[14]="白羊 3.21-4.20-[星座运势],http://3g.d1xz.net/yunshi/today/Aries/";
			ClassLink[15]="金牛 4.21-5.21-[星座运势],http://3g.d1xz.net/yunshi/today/Taurus/";
			ClassLink[16]="双子 5.22-6.21-[星座运势],http://3g.d1xz.net/yunshi/today/Gemini/";
			// This name and the one at index 23 have a space before "-[", unlike their neighbours,
			// so exact matching on the label text has to allow for it.
			ClassLink[17]="巨蟹 6.22-7.22 -[星座运势],http://3g.d1xz.net/yunshi/today/Cancer/";
			ClassLink[18]="狮子 7.23-8.23-[星座运势],http://3g.d1xz.net/yunshi/today/Leo/";
			
			ClassLink[19]="处女 8.24-9.23-[星座运势],http://3g.d1xz.net/yunshi/today/Virgo/";
			ClassLink[20]="天秤 9.24-10.23-[星座运势],http://3g.d1xz.net/yunshi/today/Libra/";
			ClassLink[21]="天蝎 10.24-11.22-[星座运势],http://3g.d1xz.net/yunshi/today/Scorpio/";
			ClassLink[22]="射手 11.23-12.21-[星座运势],http://3g.d1xz.net/yunshi/today/Sagittarius/";
			ClassLink[23]="摩羯 12.22-1.20 -[星座运势],http://3g.d1xz.net/yunshi/today/Capricorn/";
			
			ClassLink[24]="水瓶 1.21-2.19-[星座运势],http://3g.d1xz.net/yunshi/today/Aquarius/";
			ClassLink[25]="双鱼 2.20-3.20-[星座运势],http://3g.d1xz.net/yunshi/today/Pisces/";
			
		}
		//23找工作宝典
		if(typeId==23)
		{
			// typeId 23 fills 0 to 23, 24 entries, and labels split it into 9 to 18 and 19 to 23.
			// Index 4 and index 13 share the same address under different name text.
			ClassLink[0]="前程无忧,http://3g.51job.com/";
			ClassLink[1]="智联招聘,http://wap.zhaopin.com/";
			ClassLink[2]="中华英才网,http://m.chinahr.com/";
			ClassLink[3]="微求职,http://wap.jobtone.cn/";
			ClassLink[4]="智通人才,http://wap.job5156.com/";
			
			ClassLink[5]="猎聘网,http://m.lietou.com/";
			ClassLink[6]="卓博人才,http://wap.jobcn.com/";
			ClassLink[7]="大谷打工,http://daguu.com/";
			ClassLink[8]="工作密探零零發,http://d.gzh.com/";
			ClassLink[9]="南方人才-[各地人才],http://wap.job168.com/";
			
			ClassLink[10]="河北搜才-[各地人才],http://wap.hbsc.cn/";
			ClassLink[11]="一览英才-[各地人才],http://www.epjob88.com/";
			ClassLink[12]="河南九博-[各地人才],http://wap.jjoobb.cn/";
			ClassLink[13]="智通人才-[各地人才],http://wap.job5156.com/";
			ClassLink[14]="百才招聘-[各地人才],http://wap.baicai.com/";
			
			ClassLink[15]="昆山人才-[各地人才],http://www.kshr.com.cn/online/about.aspx";
			ClassLink[16]="厦门人才-[各地人才],http://wap.xmrc.com.cn/3g/index.aspx";
			ClassLink[17]="成都人才-[各地人才],http://wap.rc114.com/";
			ClassLink[18]="广西人才-[各地人才],http://m.gxrc.com/";
			ClassLink[19]="建筑英才-[行业人才],http://m.buildhr.com/build.html";
			
			ClassLink[20]="万行教师-[行业人才],http://wap.job910.com/";
			ClassLink[21]="医药英才网-[行业人才],http://wap.healthr.com/";
			ClassLink[22]="应届生-[行业人才],http://m.jobui.com/yingjiesheng/";
			ClassLink[23]="1010兼职-[行业人才],http://wap.1010jz.com/";
		}
		
		//24娱乐
		if(typeId==24)
		{
			// typeId 24 fills 0 to 11, 12 entries, and none of them carries a group label.
			ClassLink[0]="新浪娱乐,http://ent.sina.cn/";
			ClassLink[1]="搜狐娱乐,http://m.sohu.com/c/4/";
			ClassLink[2]="网易娱乐,http://3g.163.com/ent/";
			ClassLink[3]="凤凰娱乐,http://i.ifeng.com/ent/enti";
			ClassLink[4]="3G娱乐,http://ent.3g.cn/";
			
			ClassLink[5]="21CN,http://3g.21cn.com/zy/et/cbs/";
			ClassLink[6]="腾讯娱乐,http://info.3g.qq.com/g/s?aid=ent_h&g_ut=2&";
			ClassLink[7]="天涯娱乐八卦,http://m.tianya.cn/bbs/list.jsp?item=funinfo";
			ClassLink[8]="中国好声音,http://ent.sina.cn/?sa=d8656t62v31&sid=186870&vt=3";
			ClassLink[9]="中国娱乐网,http://m.67.com/";
			
			ClassLink[10]="泡泡娱乐,http://m.3gpp.cn/ch/fun/index.php";
			ClassLink[11]="大麦网,http://m.damai.cn/";
		}
		//26美食天下
		if(typeId==26)
		{
			// typeId 26 fills 0 to 31, 32 entries. No block sets typeId 25, so that id returns
			// only nulls. Index 2 and index 26 repeat the same address with different name text.
			ClassLink[0]="美食天下,http://home.meishichina.com/wap.php?t=1&fr=";
			ClassLink[1]="美食杰,http://m.meishij.net/html5/";
			ClassLink[2]="饭统网,http://wap.fantong.com/";
			ClassLink[3]="39健康饮食,http://wap.39.net/wap/i/food/index.html?3gdaohang";
			ClassLink[4]="豆果网,http://m.douguo.com/";
			
			ClassLink[5]="人气美食,http://m.meishi.enjoyoung.cn/";
			ClassLink[6]="好豆网,http://m.haodou.com/";
			ClassLink[7]="下厨房,http://wap.xiachufang.com/";
			ClassLink[8]="食神摇摇,http://wap.lehe.com/";
			ClassLink[9]="POCO,http://m.poco.cn/";
			
			ClassLink[10]="大众点评,http://wap.dianping.com/citylist?redir=";
			ClassLink[11]="川菜-[菜谱分类],http://m.meishij.net/list.php?cid=41";
			ClassLink[12]="清真菜-[菜谱分类],http://m.meishij.net/list.php?cid=56";
			ClassLink[13]="港台菜-[菜谱分类],http://m.meishij.net/list.php?cid=154";
			ClassLink[14]="西北菜-[菜谱分类],http://m.meishij.net/list.php?cid=54";
			
			// Indices 15 to 22 carry a '#' fragment after the path, and the fragment is kept as
			// part of the stored address.
			ClassLink[15]="外国食谱-[菜谱分类],http://home.meishichina.com/collect-31614.html#utm_source=pc_collect_content";
			ClassLink[16]="海鲜菜谱-[菜谱分类],http://home.meishichina.com/collect-29975.html#utm_source=pc_collect_content";
			ClassLink[17]="宝宝食谱-[菜谱分类],http://home.meishichina.com/collect-29980.html#utm_source=pc_collect_content";
			ClassLink[18]="孕妇菜谱-[菜谱分类],http://home.meishichina.com/collect-29981.html#utm_source=pc_collect_content";
			ClassLink[19]="食尚饮品-[菜谱分类],http://home.meishichina.com/collect-29983.html#utm_source=pc_collect_content";
			
			ClassLink[20]="瘦身菜谱-[菜谱分类],http://home.meishichina.com/collect-29977.html#utm_source=pc_collect_content";
			ClassLink[21]="糕点主食-[菜谱分类],http://home.meishichina.com/collect-29974.html#utm_source=pc_collect_content";
			ClassLink[22]="汤粥-[菜谱分类],http://home.meishichina.com/collect-29972.html#utm_source=pc_collect_content";
			
			// From here to index 31, the name field ends in a space and a phone number. Index 27
			// also carries a group label after its number, so the label's position within the name
			// is not fixed.
			ClassLink[23]="麦当劳 4008517517,http://www.mcdonalds.com.cn/";
			ClassLink[24]="肯德基 4008823823,http://www.kfc.com.cn/kfccda/index.aspx";
			ClassLink[25]="必胜客 4008123123,http://www.pizzahut.com.cn/";
			ClassLink[26]="饭统网 4006177177,http://wap.fantong.com/";
			ClassLink[27]="订餐小秘书 10107777-[菜谱分类],http://m.xiaomishu.com/";
			
			ClassLink[28]="K.K.RABBIT 4007201717,http://www.kkrabbit.com.cn/";
			ClassLink[29]="请客800 4007066800,http://www.qingke800.com/";
			ClassLink[30]="丽华快餐 4008800400,http://www.lihua.com/";
			ClassLink[31]="真功夫 4006927927,http://www.zkungfu.com/";
		}
		//27生活旅游
		if(typeId==27)
		{
			// typeId 27 fills 0 to 16, 17 entries, and the last four share the "-[航空公司]" label.
			ClassLink[0]="去哪儿,http://m.qunar.com/";
			ClassLink[1]="携程,http://m.ctrip.com/html5/";
			ClassLink[2]="艺龙,http://m.elong.com/?_isrdt=wappassckh5";
			ClassLink[3]="同程网,http://touch.17u.cn/?refid=2480279";
			ClassLink[4]="途牛旅游,http://m.tuniu.com/";
			
			ClassLink[5]="百度旅游,http://lvyou.baidu.com/main/webapp/";
			ClassLink[6]="3G旅游,http://travel.3g.cn/";
			ClassLink[7]="驴妈妈旅游,http://m.lvmama.com/";
			ClassLink[8]="酷讯旅游,http://m.kuxun.cn/";
			ClassLink[9]="芒果网,http://m.mangocity.com/imango/";
			
			ClassLink[10]="新浪旅游,http://travel.sina.cn/";
			ClassLink[11]="穷游论坛,http://m.qyer.com/";
			ClassLink[12]="蚂蜂窝,http://m.mafengwo.cn/";
			ClassLink[13]="国际航空-[航空公司],http://m.airchina.com/";
			ClassLink[14]="春秋航空-[航空公司],http://www.china-sss.com/";
			
			ClassLink[15]="海南航空-[航空公司],http://202.100.226.174/H5HU/";
			ClassLink[16]="南方航空-[航空公司],http://wap.csair.com/";
		}
		//28健康医药
		if(typeId==28)
		{
			// typeId 28 fills 0 to 20, 21 entries. Index 20 repeats the address used at index 20
			// of typeId 10; each category holds its own copy.
			ClassLink[0]="39健康,http://3g.39.net/";
			ClassLink[1]="搜狐健康,http://m.sohu.com/c/20/?v=2";
			ClassLink[2]="新浪健康,http://health.sina.cn/";
			ClassLink[3]="保健养生,http://wapiknow.baidu.com/browse/928?lm=0&ssid=0&from=381b_w2_1277199530&ptid=2&ppn=0";
			ClassLink[4]="凤凰健康,http://i.ifeng.com/health/healthi";
			
			ClassLink[5]="播种网,http://m.seedit.com/mobile.html";
			ClassLink[6]="疾病查询,http://wap.39.net/jbk/index.html";
			ClassLink[7]="两性保健-[两性健康],http://m.sohu.com/c/63/?v=2";
			ClassLink[8]="男亲女爱-[两性健康],http://i.jandan.net/tag/SEX";
			ClassLink[9]="妇科私密-[两性健康],http://wap.39.net/wap/i/fk/index.html";
			
			ClassLink[10]="健康空间-[两性健康],http://m.sohu.com/cl/85/?v=2";
			ClassLink[11]="养生大观-[两性健康],http://i.ifeng.com/health/ysdg/ysdgi?vt=2";
			ClassLink[12]="健康食疗-[两性健康],http://i.ifeng.com/health/sljk/sljki?vt=2";
			ClassLink[13]="家庭医生-[两性健康],http://m.familydoctor.com.cn/";
			ClassLink[14]="挂号网-[两性健康],http://www.guahao.com/";
			
			ClassLink[15]="有问必答-[其他医学站],http://wap.120ask.com/";
			ClassLink[16]="寻医问药-[其他医学站],http://3g.xywy.com/";
			ClassLink[17]="39养生堂-[其他医学站],http://wap.39yst.com/";
			ClassLink[18]="宝宝树-[其他医学站],http://m.babytree.com/ask/";
			ClassLink[19]="爱爱医-[其他医学站],http://g.iiyi.com/";
			ClassLink[20]="妈妈帮-[其他医学站],http://3g.mmbang.com/";
		}
		//29科技数码
		if(typeId==29)
		{
			// typeId 29 fills 0 to 23, 24 entries. Indices 16 to 23 carry "-[数码大全]" and share one
			// host, while earlier rows have no label.
			ClassLink[0]="中关村,http://3g.zol.com.cn/";
			ClassLink[1]="太平洋,http://g.pconline.com.cn/";
			ClassLink[2]="新浪科技,http://tech.sina.cn/";
			ClassLink[3]="搜狐科技,http://m.sohu.com/c/7/";
			ClassLink[4]="腾讯科技,http://info.3g.qq.com/g/s?sid=&aid=template&tid=tech_h&iarea=71&icfa=home_touch";
			ClassLink[5]="网易科技,http://3g.163.com/tech/";
			ClassLink[6]="电脑之家,http://wap.pchome.net/";
			ClassLink[7]="天极网,http://3g.yesky.com/";
			ClassLink[8]="3G科技,http://tech.3g.cn/tech3g.php";
			ClassLink[9]="比特网,http://m.chinabyte.com/";
			
			ClassLink[10]="泡泡网,http://m.pcpop.com/";
			ClassLink[11]="IT之家,http://wap.ithome.com/";
			ClassLink[12]="虎嗅网,http://m.huxiu.com/";
			ClassLink[13]="36氪,http://m.36kr.com/";
			ClassLink[14]="雷锋网,http://m.leiphone.com/";
			
			ClassLink[15]="TechWeb,http://m.techweb.com.cn/";
			ClassLink[16]="手机-[数码大全],http://3g.zol.com.cn/article/mobile.html";
			ClassLink[17]="平板-[数码大全],http://3g.zol.com.cn/article/pad.html";
			ClassLink[18]="笔电-[数码大全],http://3g.zol.com.cn/article/nb.html";
			ClassLink[19]="相机-[数码大全],http://3g.zol.com.cn/article/dcdv.html";
			
			ClassLink[20]="硬件-[数码大全],http://3g.zol.com.cn/article/dy.html";
			ClassLink[21]="家电-[数码大全],http://3g.zol.com.cn/article/jd.html";
			ClassLink[22]="音频-[数码大全],http://3g.zol.com.cn/article/sound.html";
			ClassLink[23]="热榜-[数码大全],http://3g.zol.com.cn/top/?ssid=";
		}
		//30动漫
		if(typeId==30)
		{
			// typeId 30 fills 0 to 12, 13 entries. Indices 7 and 11 share one address, as do 9 and
			// 12, and the pairs differ only in whether the name has a label; both copies of each
			// are returned.
			ClassLink[0]="3G动漫,http://acg.3g.cn/";
			ClassLink[1]="动漫吧,http://wapp.baidu.com/f?kw=%E5%8A%A8%E6%BC%AB%E5%90%A7&order=1&pn=0&rn=10&from=0&ssid=0&bd_page_type=1&vit=aladdin";
			ClassLink[2]="经典漫画,http://wap.jdmh.cn/";
			ClassLink[3]="爱漫网,http://wap.2kk.mobi/";
			ClassLink[4]="手机动漫,http://wap.dm.10086.cn/X/a";
			
			ClassLink[5]="爱动漫网,http://dm.189.cn/";
			ClassLink[6]="微漫画,http://manhua.weibo.com/";
			ClassLink[7]="优酷动漫频道,http://m.youku.com/wap/eachchannel?cid=100";
			ClassLink[8]="新浪动漫-[动漫视频],http://movie.sina.cn/?sa=t811d3v3162&vname=3&vt=3";
			ClassLink[9]="搜狐动漫,http://m.tv.sohu.com/comic/";
			
			ClassLink[10]="百度动漫-[动漫视频],http://m.baidu.com/video?static=android_index.html#channel/comic";
			ClassLink[11]="优酷动漫-[动漫视频],http://m.youku.com/wap/eachchannel?cid=100";
			ClassLink[12]="搜狐动漫-[动漫视频],http://m.tv.sohu.com/comic/";
			
		}
		//31女人
		if(typeId==31)
		{
			// typeId 31 fills 0 to 40, 41 entries, second only to typeId 6, which leaves nine free
			// slots before the fifty-slot limit.
			ClassLink[0]="瑞丽女性,http://wap.rayli.com.cn/";
			ClassLink[1]="搜狐女人,http://m.sohu.com/c/326/";
			ClassLink[2]="新浪女性,http://eladies.sina.cn/";
			ClassLink[3]="腾讯女性,http://info.3g.qq.com/g/s?aid=lady_h&g_ut=2&";
			ClassLink[4]="网易女人,http://3g.163.com/lady/";
			
			ClassLink[5]="3G女人,http://lady.3g.cn/";
			ClassLink[6]="凤凰两性,http://i.ifeng.com/health/sex/liangxing?vt=2";
			ClassLink[7]="39健康,http://3g.39.net/woman/index.html";
			// Labels divide the rest of this list into three groups: 8 to 15, 16 to 25 and 26 to
			// 40.
			ClassLink[8]="果壳性情-[两性健康],http://m.guokr.com/group/30/";
			ClassLink[9]="男亲女爱-[两性健康],http://i.jandan.net/tag/SEX";
			
			ClassLink[10]="妇科私密-[两性健康],http://wap.39.net/wap/i/fk/index.html";
			ClassLink[11]="情感空间-[两性健康],http://m.sohu.com/cl/85/";
			ClassLink[12]="床第之间-[两性健康],http://i.ifeng.com/health/lx/sexshengli/dir?vt=2&cid=8448&mid=";
			ClassLink[13]="两性保健-[两性健康],http://m.sohu.com/c/63/";
			ClassLink[14]="养生大观-[两性健康],http://i.ifeng.com/health/ysdg/ysdgi?vt=2";
			
			ClassLink[15]="健康食疗-[两性健康],http://i.ifeng.com/health/sljk/sljki?vt=2";
			ClassLink[16]="美体健身-[美容减肥],http://eladies.sina.cn/?sa=t201d40v105&pos=32&vt=2";
			ClassLink[17]="薄荷瘦身-[美容减肥],http://i.boohee.com/";
			ClassLink[18]="减肥瘦身-[美容减肥],http://i.ifeng.com/lady/body/bodyi?vt=2";
			ClassLink[19]="瘦身经验-[美容减肥],http://jingyan.baidu.com/m/list/124";
			
			ClassLink[20]="发型技巧-[美容减肥],http://jingyan.baidu.com/m/search?word=%E5%8F%91%E5%9E%8B";
			ClassLink[21]="装扮技巧-[美容减肥],http://jingyan.baidu.com/m/list/126";
			ClassLink[22]="塑形攻略-[美容减肥],http://eladies.sina.cn/?sa=t95d41v545&vt=2";
			ClassLink[23]="保健养生-[美容减肥],http://eladies.sina.cn/?sa=t95d37v545&vt=2";
			ClassLink[24]="学弄头发-[美容减肥],http://china-dafencun.com/qqapps2/jnntf/";
			
			ClassLink[25]="美甲-[美容减肥],http://m.meijialove.com/";
			ClassLink[26]="凤凰时尚-[潮流服饰],http://i.ifeng.com/lady/ladyi?vt=2";
			ClassLink[27]="ELLE-[潮流服饰],http://m.ellechina.com/";
			ClassLink[28]="爱丽时尚-[潮流服饰],http://m.aili.com/";
			ClassLink[29]="时尚网-[潮流服饰],http://mobi.trends.com.cn/";
			
			ClassLink[30]="搜狐图库-[潮流服饰],http://m.sohu.com/c/99/?v=2";
			ClassLink[31]="女人志-[潮流服饰],http://m.onlylady.com/";
			ClassLink[32]="时尚焦点-[潮流服饰],http://info.3g.qq.com/g/s?icfa=lady_h&aid=template&tid=lady_luxury1222&";
			ClassLink[33]="悦己网-[潮流服饰],http://m.self.com.cn/";
			ClassLink[34]="太平洋-[潮流服饰],http://g.pclady.com.cn/";
			
			ClassLink[35]="爱美网-[潮流服饰],http://m.lady8844.com/";
			ClassLink[36]="美丽说-[潮流服饰],http://m.meilishuo.com/";
			ClassLink[37]="蘑菇街-[潮流服饰],http://m.mogujie.com/";
			ClassLink[38]="我爱购物-[潮流服饰],http://www.55bbs.com/wapsite.html";
			
			ClassLink[39]="爱结-[潮流服饰],http://www.ijie.com/";
			ClassLink[40]="牛男网-[潮流服饰],http://m.neonan.com/";
			
		}
		//32生活常用实用
		if(typeId==32)
		{
			// typeId 32 fills 0 to 13, 14 entries, and is the highest id handled. Any larger id
			// falls through every test and gets back the untouched array.
			ClassLink[0]="天气预报,http://mobile.weather.com.cn/";
			// The '#' in this address begins a fragment holding path-like text, which is stored
			// unchanged.
			ClassLink[1]="百度翻译,http://fanyi.baidu.com/#auto/zh/";
			ClassLink[2]="地图,http://map.baidu.com/";
			ClassLink[3]="交通违章,http://wap.baidu.com/s?word=%E4%BA%A4%E9%80%9A%E8%BF%9D%E7%AB%A0%E6%9F%A5%E8%AF%A2";
			ClassLink[4]="火车票,http://t.qunar.com/index.jsp?bd_source=&v=2";
			
			ClassLink[5]="解梦,http://jiemengmobi.duapp.com/";
			ClassLink[6]="星座,http://lady.3g.net.cn/astro/constellation3g.php?sid=&wid=&waped=2&gaid=";
			ClassLink[7]="机票,http://m.qunar.com/index.jsp?bd_source=&v=2";
			ClassLink[8]="公交查询,http://wap.8684.cn/bus.php";
			ClassLink[9]="黄历,http://dp.sina.cn/dpool/astro/hdjr/?from=itool&pos=63&vt=3";
			
			ClassLink[10]="快递,http://wap.kuaidi100.com/";
			ClassLink[11]="邮编查询,http://wap.ip138.com/post.html";
			ClassLink[12]="手机号,http://wap.ip138.com/sim.html";
			ClassLink[13]="常用电话,http://m.hao123.com/n/v/dianhua?z=100000";
			
		}
		// Each call allocates a fresh array, so a caller may overwrite or reorder it without
		// affecting later calls. The result itself is never null, but any of its elements may be.
		return ClassLink;
	}
}
