// Plays the host: starts the mod as Fabric Loader would, then each named player joins.
import com.torvito.SpearHelper;
import net.minecraft.class_3244;

public class SpearHelperExample {
    public static void main(String[] args)
    {
        new SpearHelper().onInitialize();
        for (String name : args) {
            System.out.println(name + " received " + new class_3244().field_14140);
        }
    }
}
