/*
 * Inflates the subclass's view binding by reflection, keeps the attached Context and runs a fixed
 * setup order. onAttach stores mContext, and onCreateView invokes the binding class's static
 * inflate with attachToParent false. onActivityCreated passes the binding to onBindingReady and
 * then calls initViews, and the first onResume calls loadData.
 */
package com.p.app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import ui.FragmentStyle

abstract class BaseWeatherFragment<T: ViewBinding> : Fragment(), View.OnClickListener {
    private var loaded = false
    var binding: T?=null
    /**
     * lateinit: reading it before onAttach throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        FragmentStyle.of(this).setFlag(false)
        onBindingReady(binding!!)
        initViews()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 通过反射调用泛型参数中 ViewBinding 类的静态 inflate 方法
        val type = this.javaClass.genericSuperclass as ParameterizedType
        // The binding class is the first type argument of the direct superclass, so the concrete
        // fragment must name its binding type when it extends this class.
        val aClass = type.actualTypeArguments[0] as Class<*>
        var inflate: Method?=null
        try {

            inflate = aClass.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
            binding=inflate.invoke(null,inflater,container,false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        // Null when any reflective step failed; onActivityCreated then throws on binding!!.
        return binding?.root

    }

    override fun onDestroy() {
        super.onDestroy()
        loaded = false
    }

    override fun onResume() {
        super.onResume()
        // loadData runs once per instance until onDestroy resets the flag, so returning to this
        // screen does not reload.
        if (!loaded) {
            loaded = true
            loadData()
        }
    }

    open fun loadData() {

    }

    open fun initViews() {

    }

    override fun onClick(v: View?) {

    }

    open fun onBindingReady(binding: T) {

    }




}
