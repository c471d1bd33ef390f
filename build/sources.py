# Copies src/main/java and stubs/ into target/src (and src/test/java into target/test-src) for the compilers, leaving out what build/excluded.txt lists
# (one path a line, relative to the repository root; a path ending in / leaves out a folder; # starts a comment).
# With the argument "all" the list is ignored, to see every remaining error in one run.
import os, shutil, sys
root, out, mode = sys.argv[1], sys.argv[2], sys.argv[3] if len(sys.argv) > 3 else 'list'
ex = set()
if mode != 'all':
    for line in open(os.path.join(root, 'build/excluded.txt'), encoding='utf-8'):
        line = line.split('#')[0].strip()
        if line: ex.add(line)
def left_out(rel):
    if rel in ex: return True
    parts = rel.split('/')
    return any('/'.join(parts[:i]) + '/' in ex for i in range(1, len(parts)))
for dest, tops in ((out, ('src/main/java', 'stubs')), (out + '/../test-src', ('src/test/java',))):
    shutil.rmtree(dest, ignore_errors=True)
    for top in tops:
        for d, _, files in os.walk(os.path.join(root, top)):
            for f in files:
                if not f.endswith(('.java', '.kt')): continue
                rel = os.path.relpath(os.path.join(d, f), root)
                if left_out(rel): continue
                target = os.path.join(dest, os.path.relpath(os.path.join(d, f), os.path.join(root, top)))
                os.makedirs(os.path.dirname(target), exist_ok=True)
                shutil.copyfile(os.path.join(d, f), target)
