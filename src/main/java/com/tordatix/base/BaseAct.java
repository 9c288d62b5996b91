/*
 * Base activity for the app's screens. On creation it runs the superclass setup, then initialises
 * the system bars through ImmersionBar, then passes itself to each creation observer that
 * BaseActManager returns. Because of that order, observers see an activity whose bars are already
 * set up.
 */
package com.tordatix.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.tordatix.utils.BaseActManager;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public class BaseAct extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatus();
        Iterator<Function1<BaseAct,Unit>> iterator = BaseActManager.INSTANCE.getObserverCreate().iterator();
        while (iterator.hasNext()){
            iterator.next().invoke(this);
        }
    }

    /**
     * Final, so subclasses cannot replace the bar setup that onCreate runs before notifying
     * observers.
     */
    public final void setStatus(){
        ImmersionBar.with(this).init();
    }
}
