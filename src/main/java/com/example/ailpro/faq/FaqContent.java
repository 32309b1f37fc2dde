/*
 * Serves the help screen's static question and answer text by category: chat, payment, block,
 * password, misc, withdrawal and photo. Each category has a question-list method and an answer
 * method, and the two are paired only by list position, so the answer at index i belongs to the
 * question at index i. Every method first assigns a new ArrayList to the shared static field
 * texts, fills it, then returns the list or one element of it. A list returned earlier is not
 * changed by later calls. The methods that take a Context insert
 * BaseActivity.getServicePhone(context) into some answers.
 */
package com.example.ailpro.faq;

import android.content.Context;

import com.example.ailpro.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 常见问题的问题、答案及编号
 */
public class FaqContent {
	
	//存放问题或答案
	static List texts = new ArrayList();
	
	/**
	 * 获取聊天问题答案
	 * @param questionId  问题编号
	 */
    public static String getChatAnswer(int questionId){
    	
    	// Assigning a new list here, rather than appending to the old one, restarts the indices at
    	// 0 on every call, so the three answers always sit at 0 to 2.
    	texts = new ArrayList();
    	
    	texts.add("您好，为了营造良好的聊天氛围，单身爱情会对您的聊天信息进行审核。如果您的聊天信息有敏感词语，就会被系统禁言（五分钟之后会自动解封）。");
    	
    	texts.add("您好，普通VIP会员享受以下特权：\n"
    			+ "1.提升曝光率：推荐列表优先展示，人群中您最明显，让对方更快找到您。\n"
    			+ "2.特权身份微章：空间专属微章，尊贵身份非您莫属。\n"
    			+ "3.单身爱情特权：查看最近访客、我的心动状态和上线提醒，精准掌握对方的动态。\n"
    			+ "4.高级搜索：更多精准筛选条件挑出满意单身爱情。\n"
    			+ "5.查看心仪对象的在线状态。\n"
    			+ "\u3000\u3000 发送消息功能只有畅聊宝或购买钻石VIP服务才能用。");
    	
    	texts.add(" 增加异性来信的方法：\n"
    			+ "1.您可以主动出击，多向异性用户打招呼。\n"
    			+ "2.您可以完善您的资料，让异性用户更加了解您。\n"
    			+ "3.您可以通过诚信等级体系来提高您的诚信度。（在【我】界面的【诚信等级】可进行手机号及身份证的验证）\n"
    			+ "4.您可以开通VIP会员，获得更多的曝光机会。（在【我】界面即可办理VIP）");
    	
    	// The cast is needed because texts is a raw List. A questionId below 0 or above 2 makes
    	// ArrayList.get throw IndexOutOfBoundsException, and nothing here catches it.
    	return (String) texts.get(questionId);
    }
	
	/**
	 * 获取充值情况问题答案
	 * @param context 上下文对象
	 * @param questionId 问题编号
	 */
    public static String getRechargeAnswer(Context context, int questionId){
    	
    	// Twelve answers pair by position with getPaymentQuestions, even though the method names
    	// differ. getServicePhone runs for indices 0, 9 and 11 on every call, including when
    	// another id is requested, so the context must be usable on each call.
    	texts = new ArrayList();
    	
    	//充值情况
    	texts.add("（1）填写信息有误；\n（2）手机网络异常；\n（3）支付宝余额不足。\n若以上答案，不能满足您的需求，请联系客服："
    			+BaseActivity.getServicePhone(context)+"（时间：9:00-20:00，周一至周五）。我们会尽快解决您的问题。\n");
    	
    	//银行卡问题
    	texts.add("是的，银行卡充值卡号和身份证姓名必须一致，否则支付不会成功。");
    	
    	//银行卡问题
    	texts.add("建议最好和银行预留手机号码一致，如果忘记号码，请咨询银行修改。");
    	
    	//银行卡问题
    	texts.add("您好，我们是和正规银行合并，并且您是接到银联电话之后输入密码，我们这里不会记录您的密码信息，请您放心。");
    	
    	//银行卡问题
    	texts.add("您选择的银行卡手机支付，失败的原因可能多种：\n（1）您的银行卡号、身份证号、姓名等信息输入有误；\n（2）您的手机异常，未顺利完成银联支付系统的电话语音确认；\n（3）您的银行卡暂不被支持。\n如信息正确的情况下，尝试3次依然失败，请更换其他银行卡重试或使用微信、支付宝以及转账方式在单身爱情页面上进行充值。");
    	
    	//业务办理问题
    	texts.add("您好，具体操作如下：\n1.选择服务购买入口：在【我】界面，选择需要的服务，进入充值界面进行支付购买；或是点击导航栏【会员服务】进入充值界面进行支付购买；\n2.单身爱情会员服务包括：恋币充值、畅聊宝、钻石VIP会员、普通VIP、缘分宝、单身爱情特权、高级搜索、完美红娘等服务，支持银行卡、充值卡、支付宝、微信支付、汇款转账等方式充值。请根据页面提示操作。");
    	
    	//畅聊宝问题
    	texts.add("畅聊宝服务是单身爱情为用户提供的贴心服务。办理畅聊宝服务后，您可以在服务期间内与心仪的TA轻松快乐地畅聊。畅聊宝服务分为30天、90天、360天等套餐，您可以选择自己想要的套餐进行支付。");
    	
    	//畅聊宝发消息
    	texts.add("您好，您可以在【我】界面中，开通【畅聊宝】即可与心仪的对象发消息。");
    	
    	//续费问题
    	texts.add("自动续费是单身爱情推出的主动签约服务。\n1.自动续费办理流程：客户使用银行卡支付时，在通过语音自动回呼和成功输入支付密码后，自动续费服务就会自动办理。\n2.自动续费的服务包括：钻石VIP、普通VIP、畅聊宝、单身爱情特权、高级搜索。\n3.自动续费的提醒方式：站内容提醒。");
    	
    	//怎么退订自动续费
    	texts.add("自动续费退订方法：\n拨打客服电话："+BaseActivity.getServicePhone(context)+"进行人工退订（时间：9:00--20:00，周一至周五）。");
    	
    	//充值成为会员后能不能退订	
    	texts.add("您好，办理会员后，即会产生优惠效果，所以无法退订。");
    	
    	//服务充值的其他问题	
    	texts.add("请拨打我们的服务热线："+BaseActivity.getServicePhone(context)+"（时间：9:00-20:00，周一至周五）。");
    	
    	// Valid ids are 0 to 11. For example, id 1 returns the answer that the card number and the
    	// ID name must match.
    	return (String) texts.get(questionId);
    }
    
	/**
	 * 获取服务充值问题集合
	 * @return
	 */
    public static List getPaymentQuestions(){
    	
    	// The list returned at the end is the object texts points to at that moment. The next call
    	// to any method here points texts at a new list and leaves this one unchanged.
    	texts = new ArrayList();
    	
    	//充值情况
    	texts.add("为什么我支付宝支付不成功？");
    	
    	//银行卡问题
    	texts.add("银行卡支付时，卡号和身份证需要是同一个人吗？");
    	
    	//银行卡问题
    	texts.add("手机号需要和开户时候预留的手机号码一致吗？");
    	
    	//银行卡问题
    	texts.add("银行卡支付时银行卡信息和密码是否会泄露？");
    	
    	//银行卡问题
    	texts.add("银行卡充值已经准确的填写了相关信息，还是失败了怎么办？");
    	
    	//业务办理问题
    	texts.add("如何办理单身爱情的业务呢？");
    	
    	//畅聊宝问题
    	texts.add("什么是畅聊宝的服务？");
    	
    	//畅聊宝发消息
    	texts.add("收到心仪女生的回复，怎样才能给她写信？");
    	
    	//续费问题
    	texts.add("自动续费是什么，如何办理？");
    	
    	//怎么退订自动续费
    	texts.add("如何退订自动续费？");
    	
    	//充值成为会员后能不能退订	
    	texts.add("充值成为会员后能不能退订？");
    	
    	//服务充值的其他问题	
    	texts.add("关于服务充值的其他问题");
    	
    	return texts;
    }
    
    /**
	 * 获取拉黑问题答案
	 * @param questionId 问题编号
	 */
    public static String getBlockAnswer(int questionId){
    	
    	// The list has a single entry, so only questionId 0 succeeds, matching the single question
    	// in getBlockQuestions.
    	texts = new ArrayList();
    	
    	//拉黑操作
    	texts.add("您好，进入用户【用户资料】页面，点击页面右上角，再点击【拉黑】，弹出提示框后点击确定后即可。");
    	
    	// Any id other than 0 throws IndexOutOfBoundsException.
    	return (String) texts.get(questionId);
    }
    
    /**
	 * 获取密码问题答案
	 * @param questionId 问题编号
	 */
    public static String getPasswordAnswer(Context context, int questionId){
    	
    	// Four answers pair with getPasswordQuestions. Index 3, account cancellation, embeds the
    	// service phone, which is why this method needs a Context.
    	texts = new ArrayList();
    	
    	//登录密码问题
    	texts.add("请在【我的】界面，点击【设置】，选择【用户信息】，点击【修改】，可进行设置新的登录密码。");
    	
    	//密码修改问题
    	texts.add("在【我】界面点击【设置】--【用户信息】--【修改】，输入新密码，然后点击【确定保存】，即可修改密码。");
    	
    	//原预留手机号问题
    	texts.add("  您好，如果您使用以前的手机号码注册单身爱情账号，那么您无法更改为现在的手机号码；如果您以前的手机号码是用于手机认证，那么您可以在【我】界面，点击【诚信等级】，然后进入【手机认证】，输入您的新手机号，点击【免费获取验证码】，输入验证码后，点击【提交】，即可更换为当前的手机号码。");
    	
    	//账号注销问题
    	texts.add("方法：您可以拨打单身爱情客服电话："+BaseActivity.getServicePhone(context)+"，进行账号注销。（客服在线时间：9:00-20:00，周一至周五）");
    	
    	// Valid ids are 0 to 3. For example, id 2 returns the steps for replacing the verified
    	// phone number.
    	return (String) texts.get(questionId);
    }
    
    /**
	 * 获取聊天问题集合
	 * @return
	 */
    public static List getChatQuestions(){
    	
    	// These positions are the questionIds accepted by getChatAnswer.
    	texts = new ArrayList();
    	
    	//为什么提示系统禁言，并且发不了消息
    	texts.add("为什么提示系统禁言，并且发不了消息？");
    	
    	//为什么办理了普通VIP会员发不了消息
    	texts.add("为什么办理了普通VIP会员发不了消息？");
    	
    	//如何增加异性来信
    	texts.add("如何增加异性来信？");
    	
    	return texts;
    }
    
    /**
	 * 获取密码问题集合
	 * @return
	 */
    public static List getPasswordQuestions(){
    	
    	// This order must mirror getPasswordAnswer. Inserting an entry here without inserting one
    	// there would shift every later question onto the wrong answer.
    	texts = new ArrayList();
    	
    	//登录密码问题
    	texts.add("登录密码忘了怎么办？");
    	
    	//密码修改问题
    	texts.add("如何修改密码？");
    	
    	//原预留手机号问题
    	texts.add("以前注册的单身爱情手机号码不用了，能否将账号改为现在手机号？");
    	
    	//账号注销问题
    	texts.add("如何注销账号？");
    	// Four questions are returned, so a UI that passes list positions as ids stays within 0 to
    	// 3.
    	return texts;
    }
    
    /**
	 * 获取杂问答案
	 * @param questionId  问题编号
	 */
    public static String getMiscAnswer(Context context, int questionId){
    	
    	// This is paired with getMiscQuestions by position. Valid ids are 0 to 9, and index 5
    	// carries the service phone.
    	texts = new ArrayList();
    	
    	//手机号码认证流程
    	texts.add("1.在【我】页面点击【诚信等级】。\n2.再点击【手机认证】。\n3.输入提交要验证的手机号码，然后再点击【获取验证码】，输入验证码后点击【提交】，即可完成手机验证。");
    	
    	//我填写联系方式对方是否看的到
    	texts.add("您好，单身爱情对个人隐私有着严格的保密措施，对方浏览空间时是看不到的，请您放心。");
    	
    	//如何才能索要到对方联系方式
    	texts.add("您好，建议您在和对方聊天过程中向对方索要，或者将您的联系方式发送给对方。");
    	
    	//诚信等级有什么用
    	texts.add("作为一个严肃的婚恋网站，诚信级别够高，对方就会对您更多一份信任，更容易对您敞开心扉，提升您的交友成功率。同时，通过认证的用户将被单身爱情优先推荐，使其获得更高的关注度。星级越高的用户，将在搜索结果排名越靠前。");
    	
    	//用户之间匹配度是怎么产生的
    	texts.add(" 您好，匹配度不是随机产生的，是按一定的算法计算出来的。主要是按自己与对方的资料及征友要求来计算的，如果较低说明有一方还是有些条件不适合的（但也仅供参考）。");
    	
    	//如何修改性别
    	texts.add("1.您可以联系客服修改性别。客服电话："+BaseActivity.getServicePhone(context)+"（时间：9:00-20:00，周一至周五）。我们会尽快解决您的问题。");
    	
    	//在哪里发表动态
    	texts.add("您好，您可以在【发现】界面，点击右上角的铅笔图案，即可发表动态。");
    	
    	//为什么我的网页无法跳转
    	texts.add("您好，您可以尝试以下方法：\n1.重启应用。\n2.清理手机内存。");
    	
    	//如何知道对方是否在线
    	texts.add("您好，您办理VIP会员后就可查看对方是否在线。VIP会员办理流程为：在【我】界面点击【VIP会员】，选择套餐点击进入支付。购买VIP会员成功后，进入用户资料页面，即可查看对方在线状态。");
    	
    	//如何与单身爱情进行商务合作
    	texts.add("单身爱情的广告商务合作\nQQ：1000000001\n"
    			+ "流量合作QQ：1000000001\n"
    			+ "PS：以上方式均为每日9:00--20:00");
    	
    	// An id of 10 or more, or a negative id, throws IndexOutOfBoundsException.
    	return (String) texts.get(questionId);
    }

    /**
	 * 获取提现问题集合
	 * @return
	 */
    public static List getWithdrawQuestions(){
    	
    	// Seven questions pair with getWithdrawAnswer by position. None of those answers embeds
    	// the phone, so neither method takes a Context.
    	texts = new ArrayList();
    	
    	texts.add("如何申请恋币？");
    	texts.add("恋币提现最低限额是多少？");
    	texts.add("恋币提现申请了什么时候到账？");
    	texts.add("恋币提现最高限额是多少？");
    	texts.add("恋币提现成功超时没到账怎么办？");
    	texts.add("如何查询恋币提现记录？");
    	texts.add("恋币提现需要手续费吗？");
    	
    	// The size is 7, so valid ids for getWithdrawAnswer are 0 to 6.
    	return texts;
    }
    
    /**
	 * 获取提现问题答案
	 * @param questionId  问题编号
	 */
    public static String getWithdrawAnswer(int questionId){
    	
    	// Entries are added in the same order as getWithdrawQuestions. For example, id 1 (the
    	// minimum-amount question) returns the 500-unit minimum.
    	texts = new ArrayList();
    	
    	//如何申请恋币
    	texts.add("进入单身爱情—>【我的】—>【我的账户】—>【查看明细】->【提现】即可。");
    	
    	//恋币提现最低限额是多少
    	texts.add("最低500恋币起提。");
    	
    	//恋币提现申请了什么时候到账
    	texts.add("2个工作。");
    	
    	//恋币提现最高限额是多少
    	texts.add("目前没有日提现次数限制。");
    	
    	//恋币提现成功超时没到账怎么办
    	texts.add("建议您先查看银行收支明细，如果提现已超过了正常的资金到帐时间而银行没有收款记录，请您拨打我们的服务热线。");
    	
    	//如何查询恋币提现记录
    	texts.add("我的账户【查看账户明细】即可查看恋币提现记录。");
    	
    	//恋币提现需要手续费吗
    	texts.add("根据我司提现手续费扣取规则，总共代扣提现恋币的35%。");
    	
    	// Ids outside 0 to 6 throw IndexOutOfBoundsException.
    	return (String) texts.get(questionId);
    }
    
    /**
	 * 获取照片问题集合
	 * @return
	 */
    public static List getPhotoQuestions(){
    	
    	// Seven questions, each positioned to match its answer in getPhotoAnswer.
    	texts = new ArrayList();
    	
    	//如何上传照片
    	texts.add("如何上传照片？");
    	
    	//什么情况下照片只能显示在相册，而不能作为头像
    	texts.add("什么情况下照片只能显示在相册，而不能作为头像？");
    	
    	//我的照片显示审核中状态怎么回事
    	texts.add("我的照片显示审核中状态怎么回事？");
    	
    	//我的照片合格，但是没有通过审核，我要申诉。
    	texts.add("我的照片合格，但是没有通过审核，我要申诉。");
    	
    	//我怎么看不到我上传的照片了，什么情况下照片会被删除？
    	texts.add("我怎么看不到我上传的照片了，什么情况下照片会被删除？");
    	
    	//如何删除已经上传的照片？
    	texts.add("如何删除已经上传的照片？");
    	
    	//现在还可以使用彩信或邮件上传照片吗？
    	texts.add("现在还可以使用彩信或邮件上传照片吗？");
    	
    	return texts;
    }
    
    /**
	 * 获取照片问题答案
	 * @param questionId  问题编号
	 */
    public static String getPhotoAnswer(Context context, int questionId){
    	
    	// Only index 3, the appeal answer, embeds the service phone, but the string is built on
    	// every call, so a Context is required whichever id is requested.
    	texts = new ArrayList();
    	
    	//如何上传照片
    	texts.add("1.您可以在【我】页面，点击【上传照片】，可进行照片上传。\n2.上传照片支持【拍照上传】和【从本地图片上传】两种方式，通过这两种方式选择您要上传的照片上传即可。\n3.上传之后，我们的客服人员会对您的照片进行审核，审核通过后会在【我】界面中看到照片，点击照片可大图浏览。");
    	
    	//什么情况下照片只能显示在相册，而不能作为头像
    	texts.add(" 您好，当您上传的照片过明或者过暗、只能看到头部不能看到一点肩部、头部在照片中过小以致看不清楚五官、五官被遮挡部分、戴墨镜或者抽烟的都不能作为头像，只能显示在您的相册中。");
    	
    	//我的照片显示审核中状态怎么回事
    	texts.add(" 您好，单身爱情是一个正规的交友网站，上传的照片都是需要审核的，审核通过后才能正常显示。如果您的照片文明合理，五官清晰，24小时之后就会通过审核，所以请您耐心等待。");
    	
    	//我的照片合格，但是没有通过审核，我要申诉。
    	texts.add("申述方法一：\n1.您可以在【消息】界面点击【通知】，查看照片未通过的审核消息，接着点击【查看原因】查看未通过的原因。\n申述方法二：您也可以致电："+BaseActivity.getServicePhone(context)+"咨询客服（时间：9:00-20:00，周一至周五），我们会尽快解决您的问题。");
    	
    	//我怎么看不到我上传的照片了，什么情况下照片会被删除？
    	texts.add("1.首先，你必须确定您是否已经成功上传照片。如果上传照片成功，看不到照片是因为您上传的照片还未通过审核。审核未通过的照片，我们会将其删除。\n2.照片未通过审核的原因：您上传的照片是色情的，非本人，裸露，闪图，带有联系方式的，年龄不符，看不到五官，合影，侧脸都会被删除，所以建议您上传文明合理，五官清晰的个人照片。");
    	
    	//如何删除已经上传的照片？
    	texts.add(" 您好，请您进入【我】界面，点击您想删除的照片，再点击照片下面的【删除】即可。");
    	
    	//现在还可以使用彩信或邮件上传照片吗？
    	texts.add("  我们现在暂时不支持彩信和邮件的上传方式，您可以在【我】界面，点击【上传照片】，选择上传方式，进行照片的上传。");
    	
    	// Valid ids are 0 to 6, mirroring the seven photo questions.
    	return (String) texts.get(questionId);
    }
    
    /**
	 * 获取拉黑问题集合
	 * @return
	 */
    public static List getBlockQuestions(){
    	
    	// One question, so the only id a caller can pass on to getBlockAnswer is 0.
    	texts = new ArrayList();
    	
    	//拉黑问题
    	texts.add("怎样拉黑对方？");
    	
    	return texts;
    }
    
    /**
	 * 获取杂问问题集合
	 * @return
	 */
    public static List getMiscQuestions(){
    	
    	// Ten questions must stay aligned with getMiscAnswer. For example, position 5 (changing
    	// gender) maps to the answer that embeds the service phone.
    	texts = new ArrayList();
    	
    	texts.add("手机号码认证流程？");
    	texts.add("我填写联系方式对方是否看的到？");
    	texts.add("如何才能索要到对方联系方式？");
    	texts.add("诚信等级有什么用？");
    	texts.add("用户之间匹配度是怎么产生的？");
    	texts.add("性别错误如何修改？");
    	texts.add("在哪里发表动态？");
    	texts.add("为什么我的网页无法跳转？");
    	texts.add("如何知道对方是否在线？");
    	texts.add("如何与单身爱情进行商务合作？");
    	
    	// The returned list has size 10, matching the ten answers built in getMiscAnswer.
    	return texts;
    }
}
