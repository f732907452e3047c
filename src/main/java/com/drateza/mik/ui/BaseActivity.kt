/*
 * A shared AppCompatActivity base that adds no behavior of its own.
 */
package com.drateza.mik.ui

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
