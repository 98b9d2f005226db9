package com.obvinor.icredit.loan.ui.users

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import co.paystack.android.utils.StringUtils
import common.StringDecoder
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CIMAreaDto
import com.obvinor.icredit.loan.message.MessageEvent
import com.obvinor.icredit.loan.net.request.params.UserRequest
import com.obvinor.icredit.loan.ui.MyDeleterEditText
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import common.stripPlusAndPercent
import app.dispatch.DispatchingAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CIBasic3Activity : BaseActivity(), View.OnClickListener {

    var gender: String? = null
    var stateList: List<CIMAreaDto.MDictCiDto.State>? = null
    var basicViewModel: CiBasic3ViewModel? = null

    // 州名称列表
    val stateNames = ArrayList<String>()
    // 各州对应的区域选项
    val areaLists = ArrayList<List<String>>()
    // 区域名称与key映射
    val areaKeyMap = HashMap<String, String>()
    // 州名称与key映射
    val stateKeyMap = HashMap<String, String>()

    // 选择的州名称
    var selectedState: String? = null
    // 选择的区域名称
    var selectedArea: String? = null

    /**
     * 获取州和区域列表 消息回调函数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStateAreaList(msg: MessageEvent) {
        if (msg.code == 10005) {
            val areaDto = msg.data as CIMAreaDto
            stateList = areaDto.dictMap?.state
            // 解析州列表并构建各州区域映射
            if (stateList != null) {
                for (state in stateList!!) {
                    val stateName = state.valueStr
                    val stateKey = state.key
                    if (stateName != null && stateKey != null) {
                        stateNames.add(stateName)
                        stateKeyMap[stateName] = stateKey
                        when (stateKey) {
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$100`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$101`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$102`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$103`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$104`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$105`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$106`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$107`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$108`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$109`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$110`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$111`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$112`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$113`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$114`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$115`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$116`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$117`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$118`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$119`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$120`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$121`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$122`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$123`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$124`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$125`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$126`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$127`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$128`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$129`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$130`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$131`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$132`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$133`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$134`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$135`())
                            }
                            StringDecoder.decode("", "") -> {
                                addAreaOptions(areaDto.dictMap?.area?.`get_$136`())
                            }
                            // the area list whose JSON key is this state's key
                            else -> addAreaOptions(areaDto.dictMap?.area?.let { area -> area.javaClass.methods.firstOrNull { it.name == "get_\$$stateKey" }?.invoke(area) } as List<CIMAreaDto.MDictCiDto.AreaBean.keyVaule>?)
                        }
                    }
                }
            }
        }
    }


    fun addAreaOptions(areaList: List<CIMAreaDto.MDictCiDto.AreaBean.keyVaule>?) {
        if (areaList == null) {
            return
        }
        val options = ArrayList<String>()
        // 解析每个区域并添加到选项列表
        for (area in areaList) {
            val areaName = area.valueStr
            val areaKey = area.key
            if (areaKey != null && areaName != null) {
                options.add(areaName)
                areaKeyMap[areaName] = areaKey
            }
        }
        areaLists.add(options)
    }

    // 将返回结果填入邮箱输入框
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 111 && data != null) {
            val filePath = data.getStringExtra(StringDecoder.decode("", ""))
            if (filePath != null) {
                findViewById<TextView>(R.id.et_basic_personal_e).text = filePath
            }
        }
    }

    override fun onClick(v: View) {
        when {
            v.id == R.id.iv_basic_back -> {
                finish()
            }
            v.id == R.id.rl_basic_date -> {
                PickerSelectListener(this).run {
                    TimePickerBuilder(this@CIBasic3Activity, this).build().show()
                }
            }
            v.id == R.id.btn_basic_submit -> {
                submitForm()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        BarUtils.setStatusBarLightMode(this, true)
        basicViewModel = ViewModelProvider.create(this).get(CiBasic3ViewModel::class.java)
        setContentView(R.layout.activity_ci_my_basic_1)

        // 获取返回、提交和日期按钮
        val ivBack = findViewById<ImageView>(R.id.iv_basic_back)
        val btnSubmit = findViewById<View>(R.id.btn_basic_submit)
        val rlBasicDate = findViewById<View>(R.id.rl_basic_date)
        // 设置按钮点击事件
        btnSubmit.setOnClickListener(this)
        ivBack.setOnClickListener(this)
        rlBasicDate.setOnClickListener(this)
        
        // 注册事件总线
        EventBus.getDefault().register(this)

        // 获取州和地区列表
        viewModel?.queryStateArea(StringDecoder.decode("", ""))
        // 设置默认选项
        gender = StringDecoder.decode("", "")
        val rgGender = findViewById<RadioGroup>(R.id.radio_group_basic)
        // 设置单选框事件监听
        rgGender.setOnCheckedChangeListener(GenderRadioListener(this))
        val ivBasicAddress = findViewById<AppCompatImageView>(R.id.iv_basic_address)
        ivBasicAddress.setOnClickListener(BasicInfoClickListener(this,0))

        val etBasicSn = findViewById<MyDeleterEditText>(R.id.et_basic_sn)
        // 设置软键盘完成按钮事件监听
        etBasicSn.setOnEditorActionListener(ImeDoneListener(this))

        val tvBasicPersonalE = findViewById<TextView>(R.id.et_basic_personal_e)
        // 设置邮箱选择事件
        tvBasicPersonalE.setOnClickListener(BasicInfoClickListener(this,1))
    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    
    /**
     * 提交表单数据，验证并上传用户基本信息
     */
    fun submitForm() {
        // 获取页面表单组件
        val personalEView = findViewById<TextView>(R.id.et_basic_personal_e)
        
        // 收集各个表单字段的值
        val etBasicFirstName = stripPlusAndPercent(findViewById<MyDeleterEditText>(R.id.et_basic_first_name).text.toString())
        val etBasicMiddleName = stripPlusAndPercent(findViewById<MyDeleterEditText>(R.id.et_basic_middle_name).text.toString())
        val etBasicLastName = stripPlusAndPercent(findViewById<MyDeleterEditText>(R.id.et_basic_last_name).text.toString())
        val etBasicBvn = findViewById<MyDeleterEditText>(R.id.et_basic_bvn).text.toString()
        val etBasicPersonalE = personalEView.text.toString().trim { it <= ' ' }
        var etBasicSn: String? = findViewById<MyDeleterEditText>(R.id.et_basic_sn).text.toString()

        etBasicSn = if (StringUtils.isEmpty(etBasicSn)) {
            null
        } else {
            etBasicSn!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "")
        }


        var tvBasicDateTime = findViewById<TextView>(R.id.tv_basic_date_time).text.toString()

        // 验证邮箱格式是否正确
        if (!etBasicPersonalE.startsWith(StringDecoder.decode("", ""))) {
            ToastUtils.showShort(getString(R.string.str_not_email))
            return
        }

        // 验证BVN号码位数
        if (etBasicBvn.length != 11) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return
        }
        
        // 获取用户选择的省份和区域对应的代码
        val provincNo = stateKeyMap[selectedState]
        val regionAreaNo = areaKeyMap[selectedArea]

        // 验证所有必填字段是否已填写
        if (TextUtils.isEmpty(etBasicFirstName) || TextUtils.isEmpty(etBasicLastName)
            || TextUtils.isEmpty(etBasicBvn) || TextUtils.isEmpty(etBasicPersonalE)
            || TextUtils.isEmpty(etBasicSn) || TextUtils.isEmpty(tvBasicDateTime)
            || TextUtils.isEmpty(provincNo) || TextUtils.isEmpty(regionAreaNo)
        ) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
             return
        }
        showProgress(this.getString(R.string.str_loading))
        // 构建提交数据参数送服务器
        val accountId = StringDecoder.getString(StringDecoder.decode("", ""))
        val params = UserRequest.createParams(accountId,etBasicFirstName ,etBasicMiddleName ,etBasicLastName ,etBasicBvn,tvBasicDateTime,gender,etBasicPersonalE,provincNo,regionAreaNo,etBasicSn
        )
        basicViewModel?.uploadUserInfo(DispatchingAdapter(this,15), params)
    }
}
