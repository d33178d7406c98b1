#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aar and runs Debian's aapt over the app's and their resources.

Usage: prepare-android.py <project dir> <app package>
- classes.jar of each main AAR goes into target/classes, of each test AAR into target/test-classes;
- every AAR's res/ and package name are collected, its <id name="x"/> values rewritten for aapt v1;
- aapt writes R.java for the app's package and each AAR's package into target/generated-sources/r and the
  compiled resources into target/resources.ap_, which Robolectric reads through test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

base, app_package = sys.argv[1], sys.argv[2]
target = os.path.join(base, 'target')
framework = '/usr/share/android-framework-res/framework-res.apk'


def unpack(kind, classes_dir):
    found = []
    folder = os.path.join(target, 'aar', kind)
    if not os.path.isdir(folder):
        return found
    for name in sorted(os.listdir(folder)):
        if not name.endswith('.aar'):
            continue
        out = os.path.join(target, 'aar-unpacked', name[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(folder, name)) as aar:
            aar.extractall(out)
        jar = os.path.join(out, 'classes.jar')
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as classes:
                classes.extractall(classes_dir)
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            for root, _, files in os.walk(res):
                for f in files:
                    if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                        path = os.path.join(root, f)
                        text = open(path, encoding='utf-8').read()
                        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                        if fixed != text:
                            open(path, 'w', encoding='utf-8').write(fixed)
            found.append((package, res))
    return found


resources = unpack('main', os.path.join(target, 'classes'))
unpack('test', os.path.join(target, 'test-classes'))

r_dir = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(base, 'src/main/res')]
for _, res in resources:
    command += ['-S', res]
command += ['-I', framework, '-J', r_dir, '-F', os.path.join(target, 'resources.ap_')]
packages = sorted({p for p, _ in resources if p != app_package})
if packages:
    command += ['--extra-packages', ':'.join(packages)]
subprocess.run(command, check=True)

config_dir = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config_dir, exist_ok=True)
with open(os.path.join(config_dir, 'test_config.properties'), 'w') as config:
    config.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
    config.write('android_merged_manifest=%s\n' % os.path.join(base, 'src/main/AndroidManifest.xml'))
    config.write('android_custom_package=%s\n' % app_package)
