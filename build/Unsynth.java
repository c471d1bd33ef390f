// Build step between kotlinc and javac: the kotlinx.serialization plugin marks write$Self… and the constructors that
// take a SerializationConstructorMarker as synthetic, and keeps $childSerializers private; Kotlin marks the constructors
// with a DefaultConstructorMarker and the …$default functions synthetic too. The app's Java code calls them, so this
// clears the synthetic flag and opens the field, in the compiled classes.
import java.io.IOException;
import java.nio.file.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;

public class Unsynth {
    public static void main(String[] args) throws IOException {
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                byte[] in = Files.readAllBytes(p);
                boolean[] changed = {false};
                ClassWriter cw = new ClassWriter(0);
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9, cw) {
                    @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] exc) {
                        if ((acc & Opcodes.ACC_SYNTHETIC) != 0 && (name.startsWith("write$Self") || name.endsWith("$default")
                                || name.equals("<init>") && (desc.contains("Lkotlinx/serialization/internal/SerializationConstructorMarker;")
                                        || desc.contains("Lkotlin/jvm/internal/DefaultConstructorMarker;")))) {
                            acc &= ~Opcodes.ACC_SYNTHETIC; changed[0] = true;
                        }
                        return super.visitMethod(acc, name, desc, sig, exc);
                    }
                    @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object value) {
                        if (name.equals("$childSerializers") && (acc & Opcodes.ACC_PUBLIC) == 0) {
                            acc = (acc & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED | Opcodes.ACC_SYNTHETIC)) | Opcodes.ACC_PUBLIC; changed[0] = true;
                        }
                        return super.visitField(acc, name, desc, sig, value);
                    }
                }, 0);
                if (changed[0]) Files.write(p, cw.toByteArray());
            }
        }
    }
}
