#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in
target/aars, puts their classes on the classpath, compiles the app's resources together with theirs
by Debian's aapt, and writes each library's R class from its R.txt with the app's ids, as the
Android Gradle plugin does."""
import glob, os, re, shutil, subprocess, zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = os.path.join(TARGET, 'generated-sources', 'aapt')

# Edits that let aapt1 read resources written for aapt2.
EDITS = [
    (re.compile(r'<id name="([^"]+)"\s*/>'), r'<item type="id" name="\1"/>'),
    (re.compile(r'(<attr) format="[^"]*" (name="android:[^"]+")'), r'\1 \2'),
    (re.compile(r'"@id/'), '"@+id/'),
    (re.compile(r'<dimen name="([^"]+)">([^<]*%)</dimen>'), r'<item name="\1" type="dimen">\2</item>'),
    (re.compile(r'\s*<attr name="android:lStar"\s*/>'), ''),
]
MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')


def unpack():
    libs = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(TARGET, 'aar', name)
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        classes = os.path.join(TARGET, 'test-classes' if name.startswith('androidx.test') else 'classes')
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
        libs.append(out)
    return libs


def patch(res_dirs):
    files = [f for d in res_dirs for f in glob.glob(os.path.join(d, '*', '*.xml'))]
    macros = {}
    for f in files:
        for m in MACRO.finditer(open(f, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2)
    for f in files:
        text = original = open(f, encoding='utf-8').read()
        text = MACRO.sub('', text)
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        for pattern, repl in EDITS:
            text = pattern.sub(repl, text)
        if text != original:
            open(f, 'w', encoding='utf-8').write(text)


def symbols(path):
    table = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_library_r(libs, app):
    packages = {}
    for lib in libs:
        rtxt = os.path.join(lib, 'R.txt')
        manifest = os.path.join(lib, 'AndroidManifest.xml')
        if not os.path.exists(rtxt) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        for kind, name in symbols(rtxt):
            found = app.get((kind, name)) or app.get((kind, name.replace('_android_lStar', '_lStar')))
            if found:
                packages.setdefault(package, {}).setdefault(kind, {})[name] = found
    for package, kinds in packages.items():
        lines = ['package %s;' % package, '', 'public final class R {']
        for kind in sorted(kinds):
            lines.append('    public static final class %s {' % kind)
            for name, (java_type, value) in sorted(kinds[kind].items()):
                lines.append('        public static %s %s = %s;' % (java_type, name, value))
            lines.append('    }')
        lines.append('}')
        out = os.path.join(GEN, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def main():
    libs = unpack()
    res_dirs = [os.path.join(lib, 'res') for lib in libs if os.path.isdir(os.path.join(lib, 'res'))]
    patch(res_dirs)
    for d in (GEN, os.path.join(TARGET, 'aapt'), os.path.join(TARGET, 'tmp'), os.path.join(TARGET, 'assets')):
        os.makedirs(d, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--max-res-version', '29',
               '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for d in res_dirs:
        command += ['-S', d]
    command += ['-I', FRAMEWORK, '-J', GEN, '-F', os.path.join(TARGET, 'aapt', 'resources.ap_'),
                '--output-text-symbols', os.path.join(TARGET, 'aapt')]
    subprocess.run(command, check=True)
    write_library_r(libs, symbols(os.path.join(TARGET, 'aapt', 'R.txt')))


if __name__ == '__main__':
    main()
