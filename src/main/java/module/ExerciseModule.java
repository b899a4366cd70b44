/*
 * Maps the id native_exercise to a fragment module that builds a fresh ExerciseFragment on each
 * call; constantInt returns one fixed number whatever its argument.
 */
package module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleInfo;

import exercise.ui.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "native_exercise"
})
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return new ExerciseFragment();
    }

    public static int constantInt(long l) {
        return 961738139;
    }
}
