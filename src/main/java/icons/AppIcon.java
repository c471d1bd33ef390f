package icons;

/** The app's icon type (u2.a_2) under the name these callers give it. */
public interface AppIcon extends u2.a_2
{
}
